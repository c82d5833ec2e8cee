/* Stand-in for material3's DatePickerDefaults ranges. */
package unnamed;

public final class CalendarDefaults {
    public static final YearSpan YEAR_RANGE = new YearSpan(1900, 2100);
    public static final DateFilter SELECTABLE_DATES = new DateFilter();
}
