/* Stand-in for a packed Compose value with a level. */
package unnamed;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static float level(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
