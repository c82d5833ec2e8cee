/* Stand-in for a disposal callback. */
package unnamed;

public interface DisposeCallback {
}
