/* Stand-in for Compose's lazy-layout prefetch scope. */
package unnamed;

public abstract class Range {
    public int prefetchCount = -1;

    public abstract void prefetch(int index);
}
