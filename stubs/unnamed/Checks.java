/* Stand-in for the Kotlin library's error helper. */
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
