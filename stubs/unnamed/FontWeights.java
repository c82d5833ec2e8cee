/* Stand-in for Compose text's font weights. */
package unnamed;

public final class FontWeights {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
}
