/* Stand-in for Compose foundation's KeyboardActions. */
package unnamed;

public final class KeyboardActionsSpec {
    public final Transform onDone;

    public KeyboardActionsSpec(int mask, Transform onDone) {
        this.onDone = onDone;
    }
}
