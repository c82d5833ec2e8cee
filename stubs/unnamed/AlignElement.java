/* Stand-in for Compose foundation's align modifier. */
package unnamed;

public final class AlignElement implements UiModifier {
    public final BoxAlignment alignment;

    public AlignElement(BoxAlignment alignment) {
        this.alignment = alignment;
    }
}
