/* Stand-in for Compose text's KeyboardActionRunner. */
package unnamed;

public class KeyboardActionRunner {
    public boolean runAction(int action) {
        return false;
    }
}
