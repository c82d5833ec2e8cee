/* Stand-in for the Kotlin immutable collections' modification result: whether a key was added, and the new node. */
package unnamed;

public final class ml {
    public final boolean a;
    public final Object b;

    public ml(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
