/* Stand-in for the Kotlin library's equality and comparison intrinsics. */
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /** A context menu's separator row. */
    public static final Object DIVIDER = new Object();

    /** A composable that the stand-in runs as its content. */
}
