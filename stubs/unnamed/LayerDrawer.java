/* Stand-in for a Compose graphics-layer draw block holder. */
package unnamed;

public class LayerDrawer {
    public Invokable2 onDraw;
}
