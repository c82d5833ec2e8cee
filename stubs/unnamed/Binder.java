/* Stand-in for a Compose binder of requests into a registry. */
package unnamed;

public class Binder {
    public Registry registry;
    public RegistryProvider registryProvider;
}
