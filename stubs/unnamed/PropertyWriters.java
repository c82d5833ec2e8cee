/* Stand-in for Compose UI's semantics setters. */
package unnamed;

public final class PropertyWriters {
    public static void setLabel(PropertyReceiver receiver, String label) {
        receiver.set(new PropertyKey("ContentDescription"), label);
    }
}
