/* Stand-in for the Kotlin library's ArrayDeque. */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<Object> {
}
