/* Stand-in for material3's DatePickerColors. */
package unnamed;

public final class PickerColors {
}
