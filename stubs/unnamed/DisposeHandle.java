/* Stand-in for Compose's DisposableEffectResult for a dialog. */
package unnamed;

public final class DisposeHandle {
    public final ComposeDialog dialog;
    public final byte kind;

    public DisposeHandle(ComposeDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
