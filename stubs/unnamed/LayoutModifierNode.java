/* Stand-in for a Compose node that measures its content. */
package unnamed;

public class LayoutModifierNode {
    public Object result;
    public Measuring measurer;
}
