/* Stand-in for Compose UI's TextToolbar. */
package unnamed;

public interface ToolbarHandle {
    void hide();
}
