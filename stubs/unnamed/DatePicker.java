/* Stand-in for material3's picker item with its position. */
package unnamed;

public class DatePicker {
    public int index;
}
