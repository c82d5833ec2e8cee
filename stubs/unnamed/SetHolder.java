/* Stand-in for the collection library's set wrapper: holds the table of its elements. */
package unnamed;

public class SetHolder {
    public SwissTable elements = new SwissTable();
}
