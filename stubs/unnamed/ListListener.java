/* Stand-in for a list change listener. */
package unnamed;

public interface ListListener {
}
