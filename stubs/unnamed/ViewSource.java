/* Stand-in for a view source bound to a holder. */
package unnamed;

public interface ViewSource {
}
