/* Stand-in for Compose UI's Alignment.Horizontal. */
package unnamed;

public class HorizontalAlign {
    public int align(int size, int space, LayoutDirection direction) {
        return 0;
    }
}
