/* Stand-in for Compose animation's visibility thresholds. */
package unnamed;

public final class VisibilityThresholds {
    public static final int INITIALIZED = 0;
}
