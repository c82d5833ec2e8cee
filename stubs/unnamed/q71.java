/* Stand-in for Compose runtime's precondition failure. */
package unnamed;

public final class q71 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
