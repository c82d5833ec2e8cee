/* Stand-in for the collection library's MutableScatterSet. */
package unnamed;

public class pv0 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
}
