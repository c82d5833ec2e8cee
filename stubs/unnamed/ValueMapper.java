/* Stand-in for a one-value mapping. */
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
