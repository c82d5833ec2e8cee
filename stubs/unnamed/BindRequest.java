/* Stand-in for a Compose binding request. */
package unnamed;

public class BindRequest {
    public Object entry;
    public EntryList entries = new EntryList();
}
