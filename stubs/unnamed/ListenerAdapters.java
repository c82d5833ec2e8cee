/* Stand-in for Compose UI's listener adapters. */
package unnamed;

public final class ListenerAdapters {
    public static Object asServicesListener(ServicesStateListener listener) {
        return listener;
    }
}
