/*
 * Dialog buttons and a restart: kind 0 the restore dialog's confirm button, which closes it and
 * opens the document picker (SwitchTask kind 1); kind 24 the time picker's "Ahora", which clears
 * the chosen time; kind 3 composes expenseCard again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ScreenLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public ScreenLambdas(byte kind, int changed, LedgerViewModel model, Expense expense) {
        this.first = model;
        this.second = expense;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            TextButtons.button("Elegir copia", new SwitchTask(this.first, this.second, (byte) 1), composer);
        } else if (this.kind == 24) {
            Function1 onTimeSelected = (Function1) this.first;
            Function0 onDismiss = (Function0) this.second;
            TextButtons.button("Ahora", () -> {
                onTimeSelected.invoke(null);
                return onDismiss.invoke();
            }, composer);
        } else {
            LoanScreens.expenseCard((LedgerViewModel) this.first, (Expense) this.second, composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
