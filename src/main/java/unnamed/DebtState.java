/* The fields of the debt form kept by the view model. */
package unnamed;

public final class DebtState {
    public final byte kind;

    public DebtState(byte kind) {
        this.kind = kind;
    }
}
