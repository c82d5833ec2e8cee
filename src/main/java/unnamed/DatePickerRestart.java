/* Composes LoanScreens.datePickerDialog again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;

public final class DatePickerRestart implements Invokable2 {
    public final java.time.LocalDate date;
    public final Transform onDateSelected;
    public final Callback0 onDismiss;
    public final String clearLabel;
    public final int changed;

    public DatePickerRestart(java.time.LocalDate date, Transform onDateSelected, Callback0 onDismiss, String clearLabel, int changed) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.clearLabel = clearLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LoanScreens.datePickerDialog(this.date, this.onDateSelected, this.onDismiss, this.clearLabel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
