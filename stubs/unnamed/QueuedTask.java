/* Stand-in for a waiting task. */
package unnamed;

public class QueuedTask {
}
