/*
 * Writes the borrowed-money fields of the expense form: kind 3 the lender, kind 4 the instalment
 * chips ("otra" empties the count so it can be typed), kind 5 the typed count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormStateHandler implements Function1 {
    public final AccountStore form;
    public final byte kind;

    public FormStateHandler(AccountStore form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            this.form.creditor.setValue(value);
        } else {
            this.form.installmentsText.setValue(this.kind == 4 && "otra".equals(value) ? "" : value);
        }
        return Unit.INSTANCE;
    }
}
