/* Stand-in for Compose UI's offset adjustment. */
package unnamed;

public final class CoordinateMath {
    public static long adjusted(long position) {
        return position;
    }
}
