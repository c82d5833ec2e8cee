/* Stand-in for Compose runtime's precondition failures. */
package unnamed;

public final class Preconditions {
    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }
}
