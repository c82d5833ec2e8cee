/* Stand-in for a lifecycle event filter. */
package unnamed;

public class EventFilter {
}
