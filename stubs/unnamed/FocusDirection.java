/* Stand-in for Compose UI's FocusDirection. */
package unnamed;

public final class FocusDirection {
    public final byte value;

    public FocusDirection(byte a) {
        this.value = a;
    }
}
