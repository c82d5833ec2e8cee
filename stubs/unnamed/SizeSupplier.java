/* Stand-in for a size provider. */
package unnamed;

public interface SizeSupplier {
    Object get();
}
