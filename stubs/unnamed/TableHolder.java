/* Stand-in for the collection library's map wrapper: holds its current table. */
package unnamed;

public class TableHolder {
    public SwissTable table = new SwissTable();
}
