/* One line of an expense card: what left one account, or the borrowed part. */
package unnamed;

public final class AmountLine {
    public final Long key;
    public final PackedColor color;
    public final String text;

    public AmountLine(Long key, PackedColor color, String text) {
        this.key = key;
        this.color = color;
        this.text = text;
    }
}
