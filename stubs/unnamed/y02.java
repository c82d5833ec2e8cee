/* Stand-in for Compose's ValueHolder of a composition local. */
package unnamed;

public class y02 {
    public Object value;
}
