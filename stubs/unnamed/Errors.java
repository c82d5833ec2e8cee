/* Stand-in for the Kotlin library's error helpers. */
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithCause(String prefix, String name, Exception cause) {
        throw new RuntimeException(prefix + name, cause);
    }
}
