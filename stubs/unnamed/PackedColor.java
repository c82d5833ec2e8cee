/* Stand-in for Compose UI's Color: an sRGB color packed in the upper 32 bits (other spaces are not converted here). */
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long convert(long color, ColorSpaceBase space) {
        return color;
    }

    public static ColorSpaceBase colorSpace(long color) {
        return ColorSpaces.SRGB;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00ffffffffffffffL;
    }
}
