/* Stand-in for a Compose node that holds a lookup. */
package unnamed;

public class LookupHolder {
    public Lookup lookup;
}
