/* Stand-in for Compose text's resolved typeface. */
package unnamed;

public class Resolved {
    public Object value;
}
