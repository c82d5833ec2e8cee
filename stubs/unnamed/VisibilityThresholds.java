/* Stand-in for Compose animation's visibility thresholds. */
package unnamed;

public final class VisibilityThresholds {
    public static final int a = 0;
}
