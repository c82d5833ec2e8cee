/* Stand-in for Compose UI's FocusDirection. */
package unnamed;

public final class m60 {
    public final byte a;

    public m60(byte a) {
        this.a = a;
    }
}
