/* Stand-in for Compose UI's color argument checks. */
package unnamed;

public final class ColorChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
