/*
 * Float animation described by value and velocity at a given time, together with the total
 * duration it needs. These three functions take the same initial value, target and initial
 * velocity, and the default members build on them.
 */
package unnamed;

public interface VectorizedAnimation extends AnimationSpecBase {

    /** Obtiene el valor en el tiempo {@code t}. */
    float getValueAt(long t, float initialValue, float targetValue, float initialVelocity);

    /** Obtiene la velocidad en el tiempo {@code t}. */
    float getVelocityAt(long t, float initialValue, float targetValue, float initialVelocity);

    @Override
    default VectorizedSpec vectorize(VectorConverter converter) {
        // The converter is ignored: this animation is wrapped as is in a VectorizedFloatSpec.
        return new VectorizedFloatSpec(this);
    }

    /** Toma el valor inicial, objetivo y velocidad inicial, y devuelve la duración requerida. */
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /** Velocidad al terminar la duración completa. */
    default float evaluate(float initialValue, float targetValue, float initialVelocity) {
        // Calls getDurationNanos first and then samples getVelocityAt at that time, passing the
        // same three inputs to both calls.
        return getVelocityAt(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
