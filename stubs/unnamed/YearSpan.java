/* Stand-in for material3's year range. */
package unnamed;

public final class YearSpan {
    public final int first;
    public final int last;

    public YearSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
