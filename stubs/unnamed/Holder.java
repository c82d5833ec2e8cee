/* Stand-in for a Compose holder of association targets. */
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class Holder {
    public final HashSet activeKeys = new HashSet();

    public Holder(Factory factory, Map targets, Config config) {
    }
}
