/* Stand-in for a Compose pointer gesture. */
package unnamed;

public class GestureEvent {
}
