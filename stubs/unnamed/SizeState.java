/* Stand-in for Compose's State of a size. */
package unnamed;

public interface SizeState {
    Object getValue();
}
