/* Stand-in for a registrar of holders. */
package unnamed;

import java.util.ArrayList;

public class Registrar {
    public final ArrayList registered = new ArrayList();

    public void register(Object holder) {
        this.registered.add(holder);
    }
}
