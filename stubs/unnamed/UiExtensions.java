/* Stand-in for Compose foundation's BasicTextField, clip and border, and a semantics check. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiExtensions {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static UiModifier border(UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static boolean isHiddenNode(SemanticNode node) {
        return false;
    }

    /**
     * A field node holding the value and the change callback, tagged through the modifier. The
     * decoration box runs with the field inside it, so placeholder, label and the slots show.
     */
    public static void basicTextField(String value, Function1 onValueChange, UiModifier modifier, boolean readOnly, TextStyleSpec style, KeyboardOptionsSpec options, KeyboardActionsSpec actions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onLayout, CursorBrush cursor, ComposableLambdaHolder decoration, Composer composer, int changed) {
        Function2 innerField = (innerComposer, innerChanged) -> {
            UiNode field = ((Composer) innerComposer).leaf(new UiNode());
            field.value = value;
            field.onValueChange = onValueChange;
            NodeAttribute.applyAll(modifier, field);
            return kotlin.Unit.INSTANCE;
        };
        decoration.invoke(innerField, composer, 0);
    }
}
