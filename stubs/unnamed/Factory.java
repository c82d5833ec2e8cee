/* Stand-in for a Compose holder factory. */
package unnamed;

public interface Factory {
}
