/* Stand-in for emoji2's metadata builder and its load state. */
package unnamed;

public final class SparseIntBuilder {
    public final byte kind;
    public int[] buffer;
    public Object state;

    public SparseIntBuilder(byte kind, boolean flag) {
        this.kind = kind;
    }
}
