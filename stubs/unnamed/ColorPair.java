/* Stand-in for a pair of Compose colors. */
package unnamed;

public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
