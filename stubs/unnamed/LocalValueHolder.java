/* Stand-in for Compose's ValueHolder of a composition local. */
package unnamed;

public class LocalValueHolder {
    public Object value;
}
