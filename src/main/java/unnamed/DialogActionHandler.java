/*
 * Function1 with two roles. Kind 0 runs as an effect: it shows the dialog and returns a
 * DisposeHandle for cleanup. Any other kind ignores the DialogEvent it gets and calls the dialog's
 * onDismissRequest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogActionHandler implements Function1 {
    public final ComposeDialog dialog;

    public DialogActionHandler(ComposeDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ComposeDialog dialog = this.dialog;
                EffectScope effectScope = (EffectScope) arg;
                dialog.show();
                return new DisposeHandle(dialog, (byte) 1);
            default:
                DialogEvent dialogEvent = (DialogEvent) arg;
                this.dialog.onDismissRequest.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * 0 selects the show effect; any other value selects dismiss forwarding.
     */
    public final byte kind;
}
