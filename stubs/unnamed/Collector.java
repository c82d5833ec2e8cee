/* Stand-in for a value collector. */
package unnamed;

public interface Collector {
    void accept(Object value);
}
