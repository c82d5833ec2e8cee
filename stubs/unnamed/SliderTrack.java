/* Stand-in for a rounded Compose painter track. */
package unnamed;

public class SliderTrack {
    public boolean rounded;
    public float radiusX;
    public float radiusY;
}
