/* Stand-in for kotlinx.coroutines' StateFlow. */
package unnamed;

public interface ValueFlow {
    Object getValue();
}
