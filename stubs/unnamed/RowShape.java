/* Stand-in for a material3 list item shape. */
package unnamed;

public class RowShape {
}
