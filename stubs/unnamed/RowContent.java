/* Stand-in for a material3 list item content. */
package unnamed;

public class RowContent {
}
