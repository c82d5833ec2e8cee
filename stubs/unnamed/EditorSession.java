/* Stand-in for Compose text's key-command session over a field's text. */
package unnamed;

public abstract class EditorSession {
    public TextValue text = new TextValue();
    public long selection;
    public Object composition;
    public TextLayout layout;
    public LineLayoutHolder lineLayout;
    public PendingX pending = new PendingX();

    public abstract void clearPending();

    public abstract Number endBoundary();

    public abstract Number startBoundary();

    public abstract boolean isRtl();

    public abstract void moveLeft();

    public abstract void moveRight();

    public abstract void moveToLineEnd();

    public abstract void moveToLineStart();

    public abstract void moveWordLeft();

    public abstract void moveWordRight();

    public abstract int offsetInLayout(TextLayout layout, int direction);

    public abstract int offsetInLine(LineLayoutHolder holder, int direction);

    public abstract void select(int start, int end);

    public abstract java.util.List collect(CharFilter filter);
}
