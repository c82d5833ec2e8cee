/* Stand-in for Compose UI's PointerEvent. */
package unnamed;

public class InputEvent {
}
