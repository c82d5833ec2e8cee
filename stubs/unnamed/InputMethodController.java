/* Stand-in for Compose UI's InputMethodManagerImpl. */
package unnamed;

public class InputMethodController {
    public Object inputMethodManager;
    public Object hostView;
    public Object keyboard;
}
