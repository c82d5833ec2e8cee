/* Stand-in for a suspending Compose block. */
package unnamed;

public final class SuspendBlock {
    public SuspendBlock(Object first, Object second, Object third, Object continuation, byte kind) {
    }
}
