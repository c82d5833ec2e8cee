/* Stand-in for Compose text's TextStyle. */
package unnamed;

public final class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, FontWeight weight, long letterSpacing, int align, int direction, long lineHeight, int mask) {
    }
}
