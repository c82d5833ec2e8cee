/* Stand-in for Compose UI's ColorSpaces. */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef(0);
    public static final ColorSpaceRef OKLAB = new ColorSpaceRef(16);
}
