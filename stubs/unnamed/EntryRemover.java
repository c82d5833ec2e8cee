/* Stand-in for the remover of a bound Compose entry. */
package unnamed;

public final class EntryRemover {
    public EntryRemover(EntryList entries, Object entry) {
    }
}
