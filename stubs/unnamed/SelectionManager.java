/* Stand-in for Compose text's TextFieldSelectionManager. */
package unnamed;

public abstract class SelectionManager {
    public ClipboardState clipboard = new ClipboardState();
    public MutableState dragPosition = StateFactory.stateOf(null);
    public boolean editable;
    public boolean enabled;
    public PositionMapping positionMapping;
    public FieldValueState state;
    public ToolbarHandle toolbar;

    public abstract boolean canEdit();

    public abstract HandleAnchorInfo handleAnchor();

    public abstract LayoutCoordinates layoutCoordinates();

    public abstract void setSelectionShown(boolean shown);

    public abstract void setShowing(boolean showing);

    public abstract void setHandleState(HandleState state);

    public abstract void setSelection(long range);

    public abstract void updateHandle(HandleKind kind, long position);
}
