/* Stand-in for Compose's lazy grid item span. */
package unnamed;

public class Span {
    public long size;
}
