/* Stand-in for a holder of a click callback. */
package unnamed;

public class ClickHolder {
    public Callback0 callback;
}
