/* Stand-in for the Kotlin library's error and failure helpers. */
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithCause(String prefix, String name, Exception cause) {
        throw new RuntimeException(prefix + name, cause);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void noBranchMatched() {
        throw new IllegalStateException("no branch matched");
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
