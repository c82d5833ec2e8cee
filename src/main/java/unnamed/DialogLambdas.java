/* The restore dialog's dismiss button (kind 0): closes it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slot of the dismiss button: a "Cancelar" text button whose click runs DismissLambdas
 * kind 1, which sets showDialog to false and closes the dialog.
 */
public final class DialogLambdas implements Function2 {
    public final MutableState showDialog;
    public final byte kind;

    public DialogLambdas(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextButtons.button("Cancelar", new DismissLambdas(this.showDialog, (byte) 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
