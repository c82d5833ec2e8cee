/* Stand-in for Compose UI's currentValueOf for composition locals. */
package unnamed;

public final class LocalValues {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
