/* Stand-in for Compose's saveable registry entry. */
package unnamed;

public class RegistryEntry {
}
