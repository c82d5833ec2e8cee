/* Stand-in for a protocol close code. */
package unnamed;

public final class CloseCode {
    public final int code;

    public CloseCode(int code) {
        this.code = code;
    }
}
