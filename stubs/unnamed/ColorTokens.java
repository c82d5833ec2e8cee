/* Stand-in for Compose text's bold FontWeight. */
package unnamed;

public final class ColorTokens {
    public static final FontWeight STRONG = new FontWeight(700);
}
