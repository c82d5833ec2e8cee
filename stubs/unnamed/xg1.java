/* Stand-in for Compose foundation's snap animation; the stand-in does not animate. */
package unnamed;

public final class xg1 {
    public static Object e(dn0 scope, float target, float offset, nb state, jl1 spec, tj1 onRemaining, Continuation continuation) {
        return new jb();
    }
}
