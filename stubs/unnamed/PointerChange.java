/* Stand-in for Compose UI's PointerInputChange. */
package unnamed;

public class PointerChange {
    public long position;

    public void consume() {
    }
}
