/* Stand-in for material3's TimePickerColors. */
package unnamed;

public final class TimeColors {
}
