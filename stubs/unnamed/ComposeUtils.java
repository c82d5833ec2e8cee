/* Stand-in for Compose UI's currentValueOf for nodes. */
package unnamed;

public final class ComposeUtils {
    public static Object readLocal(LocalConsumerNode node, u81 local) {
        return null;
    }
}
