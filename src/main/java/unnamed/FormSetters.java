/* Writes into the expense form: kind 0 what was bought, 1 where, 2 the picked date, 6 the time, 7 the first due date. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormSetters implements Function1 {
    public final AccountStore form;
    public final byte kind;

    public FormSetters(AccountStore form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState field;
        switch (this.kind) {
            case 0:
                field = this.form.description;
                break;
            case 1:
                field = this.form.notes;
                break;
            case 2:
                field = this.form.date;
                break;
            case 6:
                field = this.form.time;
                break;
            default:
                field = this.form.firstDueDate;
        }
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
