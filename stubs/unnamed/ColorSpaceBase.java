/* Stand-in for Compose UI's ColorSpace. */
package unnamed;

public abstract class ColorSpaceBase {
    public int id;

    public abstract boolean isSrgb();

    public abstract float minValue(int component);

    public abstract float maxValue(int component);
}
