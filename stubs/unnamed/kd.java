/* Stand-in for Compose animation's FloatDecayAnimationSpec. */
package unnamed;

public interface kd {
    long e(float initialVelocity);

    float f();

    float g(float initialValue, float initialVelocity);

    float h(float initialVelocity, long playTime);

    float i(float initialValue, float initialVelocity, long playTime);
}
