/* Stand-in for a Compose anchor style. */
package unnamed;

public class AnchorStyle {
    public long color;
}
