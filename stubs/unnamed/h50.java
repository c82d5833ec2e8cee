/* Stand-in for Compose animation's VectorizedFiniteAnimationSpec. */
package unnamed;

public interface h50 {
    boolean a();

    long b(sb initialValue, sb targetValue, sb initialVelocity);

    sb n(long playTime, sb initialValue, sb targetValue, sb initialVelocity);

    sb q(long playTime, sb initialValue, sb targetValue, sb initialVelocity);

    sb r(sb initialValue, sb targetValue, sb initialVelocity);
}
