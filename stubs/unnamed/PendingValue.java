/* Stand-in for a Compose pending value that may be unset. */
package unnamed;

public class PendingValue {
    public Object value;

    public boolean isSet() {
        return this.value != null;
    }

    public Object get() {
        return this.value;
    }
}
