/* Stand-in for Compose text's menu item label. */
package unnamed;

public final class ItemLabel {
    public ItemLabel(Object source, byte kind) {
    }
}
