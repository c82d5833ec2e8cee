/* Stand-in for Compose foundation's visible lazy list item. */
package unnamed;

public class xk0 {
    public int a;
}
