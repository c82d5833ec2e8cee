/* Stand-in for Compose text's input controller. */
package unnamed;

public abstract class EditorController {
    public abstract void setActive(boolean active);

    public abstract void reset();

    public abstract void cancel();
}
