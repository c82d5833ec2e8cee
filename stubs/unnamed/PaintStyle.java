/* Stand-in for Compose UI's DrawStyle. */
package unnamed;

public class PaintStyle {
}
