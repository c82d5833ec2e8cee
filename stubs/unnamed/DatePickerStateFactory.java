/* Stand-in for material3's DatePickerState constructor call that rememberSaveable runs once. */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class DatePickerStateFactory implements Function0 {
    private final Long selected;

    public DatePickerStateFactory(Long selected, Long displayed, YearSpan years, DateFilter selectable, Locale locale, byte kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return new DatePickerHolder(this.selected);
    }
}
