/* Stand-in for a Compose change tracker. */
package unnamed;

public class ChangeTracker {
    public Object state;

    public boolean isActive() {
        return false;
    }
}
