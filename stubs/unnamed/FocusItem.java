/* Stand-in for Compose UI's focus candidate with its bounds. */
package unnamed;

public interface FocusItem {
    Bounds getBounds();
}
