/* Stand-in for Compose text's clipboard state. */
package unnamed;

public class ClipboardState {
    public boolean hasText;
}
