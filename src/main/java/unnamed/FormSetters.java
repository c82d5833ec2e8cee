/* Writes a picked value into the expense form: kind 2 the date, 6 the time, 7 the first due date. */
package unnamed;

import kotlin.Unit;

public final class FormSetters implements Transform {
    public final AccountStore form;
    public final byte kind;

    public FormSetters(AccountStore form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState field = this.kind == 2 ? this.form.date : this.kind == 6 ? this.form.time : this.form.firstDueDate;
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
