/* Stand-in for Compose text's undo entry. */
package unnamed;

public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
