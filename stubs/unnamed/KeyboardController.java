/* Stand-in for Compose UI's SoftwareKeyboardController; there is no keyboard here. */
package unnamed;

public class KeyboardController {
    public void hide() {
    }

    public Object delegate;

    public void show() {
    }
}
