/* Stand-in for Compose's saveable registries. */
package unnamed;

public class RegistryMap extends java.util.HashMap {
}
