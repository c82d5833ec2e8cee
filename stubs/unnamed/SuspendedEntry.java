/* Stand-in for the collection library's map entry handed out while walking a table. */
package unnamed;

public final class SuspendedEntry {
    public final Object key;
    public final Object value;

    public SuspendedEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }
}
