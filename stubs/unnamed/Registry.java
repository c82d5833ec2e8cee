/* Stand-in for a Compose registry of entries. */
package unnamed;

import java.util.ArrayList;

public class Registry {
    public final ArrayList entries = new ArrayList();

    public static void register(Registry registry, Object entry) {
        registry.entries.add(entry);
    }
}
