/* Stand-in for Compose foundation's PaddingValues. */
package unnamed;

public abstract class Insets {
    public abstract float start(LayoutDirection direction);

    public abstract float end(LayoutDirection direction);
}
