/* Stand-in for the remembered values found at an anchor. */
package unnamed;

public final class ComposeResult {
    public final java.util.List values;

    public ComposeResult(java.util.List values, Object context) {
        this.values = values;
    }
}
