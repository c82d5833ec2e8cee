/* Stand-in for a callback on a view source. */
package unnamed;

public final class SourceCallback {
    public SourceCallback(ViewSource source, byte kind) {
    }
}
