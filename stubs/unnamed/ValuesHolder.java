/* Stand-in for the collection library's values view: holds the map it reads. */
package unnamed;

public class ValuesHolder {
    public Object map;
}
