/* Stand-in for a boxed value. */
package unnamed;

public class WrappedValue {
    public Object value;
}
