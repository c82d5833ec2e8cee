/* Stand-in for the collection library's ScatterSet. */
package unnamed;

public class SwissSetTable {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Holds all contents; the arrays stay empty.
     */
    public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

    public boolean add(Object element) {
        return this.set.add(element);
    }

    public boolean remove(Object element) {
        return this.set.remove(element);
    }

    public boolean isNotEmpty() {
        return !this.set.isEmpty();
    }

    public void clear() {
        this.set.clear();
    }
}
