/* Stand-in for Compose's State of an animated value. */
package unnamed;

public interface AnimationState {
    Object getValue();
}
