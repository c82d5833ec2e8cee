/* Stand-in for material3's ListItemColors. */
package unnamed;

public class RowColors {
}
