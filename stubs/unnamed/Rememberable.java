/* Stand-in for Compose runtime's RememberObserver. */
package unnamed;

public interface Rememberable {
}
