/* Stand-in for Compose animation's FloatDecayAnimationSpec. */
package unnamed;

public interface FloatDecayAnimationSpec {
    long getDurationNanos(float initialVelocity);

    float getAbsVelocityThreshold();

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTime);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTime);
}
