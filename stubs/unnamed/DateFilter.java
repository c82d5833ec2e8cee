/* Stand-in for material3's SelectableDates: every day can be chosen. */
package unnamed;

public class DateFilter {
}
