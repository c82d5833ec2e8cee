/* Stand-in for Compose UI's node helpers. */
package unnamed;

public final class NodeUtils {
    public static DragOwner requireOwner(DropNode node) {
        return new DragOwner();
    }

    public static long toIntSize(long size) {
        return size;
    }
}
