/* Stand-in for the Kotlin library's roundToInt. */
package unnamed;

public final class ScopeUtils {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
