/* Stand-in for a queue of waiting tasks. */
package unnamed;

import java.util.ArrayList;

public class Throttle {
    public final ArrayList waiters = new ArrayList();
}
