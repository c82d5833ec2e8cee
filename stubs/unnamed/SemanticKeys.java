/* Stand-in for Compose UI's SemanticsProperties. */
package unnamed;

public final class SemanticKeys {
    public static final SemanticKey INVISIBLE_TO_USER = new SemanticKey("InvisibleToUser");
    public static final SemanticKey TOGGLEABLE_STATE = new SemanticKey("ToggleableState");
    public static final SemanticKey ROLE = new SemanticKey("Role");
    public static final SemanticKey SELECTED = new SemanticKey("Selected");
    public static final SemanticKey STATE_DESCRIPTION = new SemanticKey("StateDescription");
    public static final SemanticKey PROGRESS_RANGE = new SemanticKey("ProgressBarRangeInfo");
    public static final SemanticKey EDITABLE_TEXT = new SemanticKey("EditableText");
    public static final SemanticKey CONTENT_DESCRIPTION = new SemanticKey("ContentDescription");
    public static final SemanticKey TEXT = new SemanticKey("Text");
    public static final SemanticKey INPUT_TEXT = new SemanticKey("InputText");
}
