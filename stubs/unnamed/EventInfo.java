/* Stand-in for the information that comes with a library event. */
package unnamed;

public class EventInfo {
}
