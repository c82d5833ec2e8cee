/* Stand-in for the Kotlin immutable collections' modification result: whether a key was added, and the new node. */
package unnamed;

public final class ModificationResult {
    public final boolean added;
    public final Object node;

    public ModificationResult(boolean a, Object b) {
        this.added = a;
        this.node = b;
    }
}
