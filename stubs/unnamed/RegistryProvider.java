/* Stand-in for the provider of a Compose registry. */
package unnamed;

public interface RegistryProvider {
    Registry getRegistry();
}
