/* Stand-in for Compose's lazy grid measured item provider. */
package unnamed;

public abstract class Arranger {
    public int spacing;

    public abstract Object createItem(int index, int offset, int span, int spacing, long constraints);
}
