/* Stand-in for Compose UI's IntSize: width and height packed in a long. */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
