/* Stand-in for a holder of one value. */
package unnamed;

public interface ObjectHolder {
    Object getValue();
}
