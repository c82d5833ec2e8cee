/* Stand-in for a Compose draw-behind block. */
package unnamed;

public interface ContentDrawer {
    void draw(ContentDrawScope scope);
}
