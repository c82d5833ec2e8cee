/* Stand-in for a slot that may hold a value. */
package unnamed;

public class ValueSlot {
    private Object value;
    private boolean set;

    public boolean hasValue() {
        return this.set;
    }

    public void setValue(Object value) {
        this.value = value;
        this.set = value != null;
    }
}
