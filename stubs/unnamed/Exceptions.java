/* Stand-in for the Kotlin library's addSuppressed. */
package unnamed;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
