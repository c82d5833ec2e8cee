/* Stand-in for the collection library's MutableScatterSet. */
package unnamed;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
