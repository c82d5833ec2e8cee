/* Stand-in for the collection library's open-addressing hash table: the arrays a walker reads. */
package unnamed;

public class SwissTable {
    public long[] controlWords = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
