/* Stand-in for Compose UI's semantics node with its layout data. */
package unnamed;

public class ItemInfo {
    public ItemData data;
}
