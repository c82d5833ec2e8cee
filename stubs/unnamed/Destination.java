/* Stand-in for the destination of a dispatched Compose call. */
package unnamed;

public class Destination {
}
