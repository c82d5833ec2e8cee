/*
 * The pickers' buttons and a restart: kind 7 the date picker's "Aceptar" (the chosen day, then
 * close); kind 1 its clear button, whose label says what no day means ("Hoy", "Sin fecha"); kind 2
 * the time picker's "Aceptar"; kind 8 composes timePickerDialog again.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerLambdas implements Function2 {
    /**
     * A DatePickerHolder for kind 7, a TimePickerHolder for kind 2, the initial LocalTime for the
     * restart constructor, and null for the clear button.
     */
    public final Object state;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final String clearLabel;
    /**
     * Only the restart constructor sets this; the other constructors leave 0.
     */
    public final int changed;
    public final byte kind;

    public PickerLambdas(DatePickerHolder state, Function1 onDateSelected, Function0 onDismiss, byte kind) {
        this(state, onDateSelected, onDismiss, null, 0, kind);
    }

    public PickerLambdas(Function1 onDateSelected, Function0 onDismiss, String clearLabel) {
        this(null, onDateSelected, onDismiss, clearLabel, 0, (byte) 1);
    }

    public PickerLambdas(Function1 onTimeSelected, TimePickerHolder state, Function0 onDismiss) {
        this(state, onTimeSelected, onDismiss, null, 0, (byte) 2);
    }

    public PickerLambdas(LocalTime time, Function1 onTimeSelected, Function0 onDismiss, int changed, byte kind) {
        this(time, onTimeSelected, onDismiss, null, changed, kind);
    }

    private PickerLambdas(Object state, Function1 onSelected, Function0 onDismiss, String clearLabel, int changed, byte kind) {
        this.state = state;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.clearLabel = clearLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 7:
                TextButtons.button("Aceptar", () -> {
                    // With no day picked, onSelected is skipped but the dialog still closes.
                    Long millis = (Long) ((DatePickerHolder) this.state).selectedDateMillis.getValue();
                    if (millis != null) {
                        // The millis are read in UTC, so a value at the start of a UTC day gives
                        // that day whatever the device's zone.
                        this.onSelected.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    return this.onDismiss.invoke();
                }, composer);
                break;
            case 1:
                TextButtons.button(this.clearLabel, () -> {
                    // Passes null as the chosen value, then closes.
                    this.onSelected.invoke(null);
                    return this.onDismiss.invoke();
                }, composer);
                break;
            case 2:
                TextButtons.button("Aceptar", () -> {
                    TimePickerHolder time = (TimePickerHolder) this.state;
                    // Hour and minute come from the holder's states; the seconds are zero.
                    this.onSelected.invoke(LocalTime.of((Integer) time.hour.getValue(), (Integer) time.minute.getValue()));
                    return this.onDismiss.invoke();
                }, composer);
                break;
            default:
                // Kind 8, and any kind not matched above, composes the time picker again with the
                // stored flags, lowest bit set.
                LoanScreens.timePickerDialog((LocalTime) this.state, this.onSelected, this.onDismiss, composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
