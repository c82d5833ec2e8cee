/* Stand-in for Compose UI's currentValueOf for nodes. */
package unnamed;

public final class ComposeUtils {
    public static Object readLocal(LocalConsumerNode node, CompositionLocal local) {
        return null;
    }

    /** Compose runtime's updateChangedFlags. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
