/* Stand-in for Compose runtime's SlotTable; the stand-in composer keeps no slot table, so it is empty. */
package unnamed;

public final class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
