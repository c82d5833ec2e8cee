/*
 * Opens a picker by writing what to show into the state the screen reads: kinds 4, 5 and 6 open
 * the expense form's due-date, date and time pickers; kinds 14 and 18 the debt form's due date and
 * the income form's date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickHandler implements Function0 {
    public final MutableState picker;
    public final byte kind;

    public ButtonClickHandler(MutableState picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.picker.setValue(PickerKind.Vence);
                break;
            case 5:
                this.picker.setValue(PickerKind.Fecha);
                break;
            case 6:
                this.picker.setValue(PickerKind.Hora);
                break;
            default:
                this.picker.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
