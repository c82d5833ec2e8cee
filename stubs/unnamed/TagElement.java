/* Stand-in for Compose UI's testTag modifier. */
package unnamed;

public final class TagElement implements NodeAttribute {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        node.tag = this.tag;
    }
}
