/* Stand-in for a Compose value told apart by its code byte. */
package unnamed;

public final class CodedValue {
    public final byte code;

    public CodedValue(byte code) {
        this.code = code;
    }
}
