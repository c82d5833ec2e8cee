/* Stand-in for material3's DatePickerDefaults. */
package unnamed;

public class PickerDefaults {

    public static final PickerColors COLORS = new PickerColors();
}
