/* Stand-in for a no-argument function. */
package unnamed;

public interface ZeroFunction {
}
