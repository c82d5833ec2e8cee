/* Stand-in for Compose text's LineHeightStyle. */
package unnamed;

public class LineHeightStyle {
}
