/* Stand-in for a material3 list item style. */
package unnamed;

public class RowStyle {
}
