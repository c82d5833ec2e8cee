/* Stand-in for Compose text's legacy text-field state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class EditorState {
    public EditorContent content = new EditorContent();
    public EditorController controller;
    public int cursorOffset;
    public Function1 editSink;
    public boolean singleLine;
    public UndoStack undoStack = new UndoStack();

    public abstract void applyEdits(java.util.List edits);
}
