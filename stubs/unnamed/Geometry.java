/* Stand-in for Compose UI's packed IntRect helper. */
package unnamed;

public final class Geometry {
    public static long pack(int left, int top, int right, int bottom) {
        return (long) left << 48 | (long) (top & 0xffff) << 32 | (long) (right & 0xffff) << 16 | bottom & 0xffff;
    }
}
