/* Stand-in for emoji2's metadata range encoder; the stand-in finds no ranges. */
package unnamed;

public final class RangeBuilder {
    public Object table;
    public Object glyphs;
    public int count;
    public Object codepoints;
    public int cursor;

    public int keyOf(int index, int position, ReusableTable entry) {
        return 0;
    }

    public int countRanges(int[] indices, int from, int to, int position, ReusableTable entry) {
        return 0;
    }

    public int encodeRange(int[] indices, int from, int to, int position, int depth, ReusableTable entry, SparseIntBuilder encoder) {
        return 0;
    }
}
