/* Stand-in for material3's DatePickerDialog: the picker and its buttons show in the tree while it is called. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DatePickers {
    public static void dialog(Function0 onDismiss, ComposableLambdaHolder confirmButton, UiModifier modifier, ComposableLambdaHolder dismissButton, Object shape, Object elevation, Object colors, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        content.invoke(ColumnScopeRef.INSTANCE, composer, 0);
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        composer.end(true);
    }
}
