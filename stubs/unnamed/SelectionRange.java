/* Stand-in for Compose text's TextRange: start and end packed in a long. */
package unnamed;

public final class SelectionRange {
    public static final int UNSET = -1;
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
