/* Stand-in for Compose UI's SemanticsPropertyReceiver. */
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
