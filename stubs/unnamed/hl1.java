/* Stand-in for Compose foundation's platform fling friction. */
package unnamed;

public final class hl1 {
    public static final float a = 0.015F;
}
