/* Stand-in for Compose UI's Color equality. */
package unnamed;

public final class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
