/* Stand-in for Compose UI's Paint. */
package unnamed;

public class PaintImpl {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
