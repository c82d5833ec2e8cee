/* Stand-in for a queue of pending callbacks. */
package unnamed;

import java.util.ArrayList;

public class Queue {
    public final ArrayList pending = new ArrayList();
}
