/* Stand-in for Compose UI's modifier-node helpers. */
package unnamed;

public final class ComposeMemo {
    public static NodeFactoryClient findModifier(FocusNode node) {
        return null;
    }
}
