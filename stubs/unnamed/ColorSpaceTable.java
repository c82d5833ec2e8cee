/* Stand-in for Compose UI's ColorSpaces primaries and Unspecified space. */
package unnamed;

public final class ColorSpaceTable {
    public static final float[] components = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final ColorSpaceBase unspecified = new ColorSpaceRef(-2);
}
