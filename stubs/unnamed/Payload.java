/* Stand-in for the payload of a dispatched Compose call. */
package unnamed;

public class Payload {
}
