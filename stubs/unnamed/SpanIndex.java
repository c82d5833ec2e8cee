/* Stand-in for Compose's lazy grid span layout. */
package unnamed;

public abstract class SpanIndex {
    public abstract IndexedSpans lineOf(int line);

    public abstract int spanOf(int index);
}
