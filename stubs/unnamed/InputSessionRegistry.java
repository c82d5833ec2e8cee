/* Stand-in for Compose's registry of text input sessions. */
package unnamed;

public class InputSessionRegistry {
    public final ObjectVector sessions = new ObjectVector();
    public Runnable idleCallback = () -> { };
}
