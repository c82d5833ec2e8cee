/* Stand-in for a material3 list item border. */
package unnamed;

public class RowBorder {
}
