/* Stand-in for Compose's text input session handle. */
package unnamed;

public interface SessionHandle {
}
