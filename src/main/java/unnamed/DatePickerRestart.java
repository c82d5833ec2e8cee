/* Composes LoanScreens.datePickerDialog again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This replays one datePickerDialog call with its date, what to do on a pick and on dismissal, and
 * the clearLabel text.
 */
public final class DatePickerRestart implements Function2 {
    public final java.time.LocalDate date;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final String clearLabel;
    /**
     * These are the flags of the first call. No defaults mask is kept, because datePickerDialog
     * takes none here.
     */
    public final int changed;

    public DatePickerRestart(java.time.LocalDate date, Function1 onDateSelected, Function0 onDismiss, String clearLabel, int changed) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.clearLabel = clearLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // All four values are handed on as captured, without checks, while changed gains its
        // lowest bit and changedArg is ignored.
        LoanScreens.datePickerDialog(this.date, this.onDateSelected, this.onDismiss, this.clearLabel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
