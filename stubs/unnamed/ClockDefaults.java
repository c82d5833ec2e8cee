/* Stand-in for material3's TimePickerDefaults. */
package unnamed;

public final class ClockDefaults {
    public static final TimeColors COLORS = new TimeColors();
}
