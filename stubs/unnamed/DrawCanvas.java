/* Stand-in for Compose UI's Canvas; nothing is drawn. */
package unnamed;

public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    /**
     * Clips nothing, whereas Compose's Canvas limits later drawing to the path.
     */
    public void clipPath(ShapePath path) {
    }

    public void drawBitmap(BitmapImage image, Object paint) {
    }

    public void translate(float x, float y) {
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public void drawPath(ShapePath path, Object paint) {
    }
}
