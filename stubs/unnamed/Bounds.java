/* Stand-in for Compose UI's Rect. */
package unnamed;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public long topLeft() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
    }
}
