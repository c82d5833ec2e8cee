/* Stand-in for Compose text's keyboard-action target. */
package unnamed;

public class CallbackTarget {
    public KeyboardActionRunner keyboardActions = new KeyboardActionRunner();
}
