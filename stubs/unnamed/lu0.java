/* Stand-in for Compose animation's VectorizedSpringSpec; the stand-in ends at the target at once. */
package unnamed;

public final class lu0 implements h50 {
    public final Object springs;

    public lu0(Object springs) {
        this.springs = springs;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(sb initialValue, sb targetValue, sb initialVelocity) {
        return 0L;
    }

    @Override
    public sb n(long playTime, sb initialValue, sb targetValue, sb initialVelocity) {
        return targetValue;
    }

    @Override
    public sb q(long playTime, sb initialValue, sb targetValue, sb initialVelocity) {
        return initialVelocity;
    }

    @Override
    public sb r(sb initialValue, sb targetValue, sb initialVelocity) {
        return initialVelocity;
    }
}
