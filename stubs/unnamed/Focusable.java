/* Stand-in for a focus holder that can be active. */
package unnamed;

public interface Focusable extends FocusHolder {
    boolean isActive();
}
