/* Stand-in for Compose animation's visibility thresholds. */
package unnamed;

public final class j12 {
    public static final int a = 0;
}
