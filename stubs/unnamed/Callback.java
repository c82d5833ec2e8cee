/* Stand-in for a callback for a pending value. */
package unnamed;

public interface Callback {
}
