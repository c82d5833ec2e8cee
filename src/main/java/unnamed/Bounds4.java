/*
 * An immutable value of four int edges and a reversed flag, compared by value on all five fields.
 */
package unnamed;

public final class Bounds4 {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;
    public final boolean reversed;

    public Bounds4(int start, int top, int end, int bottom, int reversed) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Any nonzero int counts as reversed; only 0 gives false.
        this.reversed = reversed != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds4)) {
            return false;
        }
        Bounds4 that = (Bounds4) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.top != that.top) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (this.bottom != that.bottom) {
            return false;
        }
        return this.reversed == that.reversed;
    }

    @Override
    public final int hashCode() {
        // Combines the four ints with multiplier 31, then adds 1 for reversed or 0 otherwise;
        // all-zero edges with reversed set hash to 1.
        int hash = (((this.start * 31 + this.top) * 31 + this.end) * 31 + this.bottom) * 31;
        return Integer.hashCode(this.reversed ? 1 : 0) + hash;
    }
}
