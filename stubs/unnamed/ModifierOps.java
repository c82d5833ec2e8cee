/* Stand-in for Compose UI's Modifier.then. */
package unnamed;

public final class ModifierOps {
    public static UiModifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }
}
