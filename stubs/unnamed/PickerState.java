/* Stand-in for material3's DatePickerState. */
package unnamed;

import java.util.Locale;

public final class PickerState {
    public PickerState(Long selected, Long displayed, IntSpan years, int mode, PickerDefaults defaults, Locale locale) {
    }
}
