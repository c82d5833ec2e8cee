/* Stand-in for Compose text's selection highlight controller. */
package unnamed;

public abstract class SelectionController {
    public long highlightColor;
    public PaintImpl highlightPaint = new PaintImpl();
    public MutableState selectionRange = StateFactory.stateOf(null);
    public MutableState previewRange = StateFactory.stateOf(null);

    public abstract LineLayoutHolder layoutOrNull();
}
