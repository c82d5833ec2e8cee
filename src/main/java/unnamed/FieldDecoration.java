/* How formField looks around its text: the leading slot, the placeholder while the field is empty, the field, the trailing slot and the icon. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the decoration inside one container in a fixed order: leading slot, placeholder, text
 * field, trailing slot, icon.
 */
public final class FieldDecoration implements Function3 {
    public final CornerShape shape;
    public final boolean isError;
    public final IconImage icon;
    public final ComposableLambdaHolder leading;
    public final ComposableLambdaHolder trailing;
    public final String value;
    public final String placeholder;

    public FieldDecoration(CornerShape shape, boolean isError, IconImage icon, ComposableLambdaHolder leading, ComposableLambdaHolder trailing, String value, String placeholder) {
        this.shape = shape;
        this.isError = isError;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Everything is drawn inside composer.container, so the slots stay together around the
        // field.
        composer.container(() -> {
            if (this.leading != null) {
                this.leading.invoke(composer, 0);
            }
            // The placeholder appears only while value is empty and a placeholder was given; value
            // is read with isEmpty, so it must not be null.
            if (this.value.isEmpty() && this.placeholder != null) {
                // The placeholder is drawn at 16 sp.
                TextHelpers.text(this.placeholder, null, 0L, ApplierHelpers.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            ((Function2) innerTextField).invoke(composer, 0);
            if (this.trailing != null) {
                this.trailing.invoke(composer, 0);
            }
            // The icon is drawn only when one was given.
            if (this.icon != null) {
                IconHelpers.icon(this.icon, null, null, 0L, composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
