/* Stand-in for the Kotlin immutable collections' PersistentMap interface. */
package unnamed;

public interface PersistentMap {
}
