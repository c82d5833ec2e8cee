/* Stand-in for Compose text's undo manager. */
package unnamed;

public class UndoStack {
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int storedLength;

    public void add(TextState edit) {
        this.undoHead = new UndoNode(this.undoHead, edit, (byte) 1);
    }
}
