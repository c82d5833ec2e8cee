/* Stand-in for the collection library's ScatterSet. */
package unnamed;

public class SwissSetTable {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
