/* Stand-in for Compose foundation's platform fling friction. */
package unnamed;

public final class FlingFriction {
    public static final float PLATFORM = 0.015F;
}
