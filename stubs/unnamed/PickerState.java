/* Stand-in for material3's DatePickerState. */
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class PickerState {
    /**
     * Arguments are ignored; material3's DatePickerState keeps the dates it is given.
     */
    public PickerState(Long selected, Long displayed, IntRange years, int mode, PickerDefaults defaults, Locale locale) {
    }
}
