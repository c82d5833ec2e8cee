/* Stand-in for a packed value result. */
package unnamed;

public final class ValueResult {
    public final long value;

    public ValueResult(long value) {
        this.value = value;
    }
}
