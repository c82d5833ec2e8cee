/* Stand-in for Compose UI's pointer input handler. */
package unnamed;

public interface PointerInputHandler {
}
