/* Stand-in for Compose UI's composition locals. */
package unnamed;

public final class NodeLocals {
    public static final Object INPUT_CONTROLLER = new Object();
}
