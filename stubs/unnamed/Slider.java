/* Stand-in for a rounded Compose painter shape. */
package unnamed;

public class Slider {
    public boolean rounded;
    public float radiusX;
    public float radiusY;
}
