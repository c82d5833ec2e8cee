/* Stand-in for Compose UI's named color spaces (sRGB and OKLab only). */
package unnamed;

public final class ColorSpaceRef extends ColorSpaceBase {
    public ColorSpaceRef(int id) {
        this.id = id;
    }

    @Override
    public boolean isSrgb() {
        return this.id == 0;
    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }
}
