/* Stand-in for Compose foundation's SnapFlingBehavior animation. */
package unnamed;

public interface l12 {
    Object c(dn0 scope, Float offset, Float velocity, tj1 onRemaining, Continuation continuation);
}
