/* Stand-in for a bound Compose entry. */
package unnamed;

public final class ListEntry {
    public ListEntry(EntryList entries, EntryRemover remover) {
    }
}
