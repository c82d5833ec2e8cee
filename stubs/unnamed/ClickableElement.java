/* Stand-in for Compose foundation's clickable modifier. */
package unnamed;

public final class ClickableElement implements NodeAttribute {
    public final Callback0 onClick;

    public ClickableElement(Callback0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = this.onClick;
    }
}
