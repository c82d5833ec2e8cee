/* Stand-in for Compose foundation's SnapFlingBehavior animation. */
package unnamed;

public interface SnapFlingAnimation {
    Object animate(ScrollScope scope, Float offset, Float velocity, RemainingOffsetCallback onRemaining, Continuation continuation);
}
