/* Stand-in for a supplier of a current value. */
package unnamed;

public interface ValueSupplier {
    Object get();
}
