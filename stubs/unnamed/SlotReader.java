/* Stand-in for Compose runtime's SlotReader over an empty table. */
package unnamed;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
