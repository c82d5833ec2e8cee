/* Stand-in for a Compose value told apart by its code byte. */
package unnamed;

public final class ed {
    public final byte code;

    public ed(byte code) {
        this.code = code;
    }
}
