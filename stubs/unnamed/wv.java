/* Stand-in for Compose animation's AnimationState factory. */
package unnamed;

public final class wv {
    public static nb a(float initialValue, float initialVelocity, int mask) {
        return new nb();
    }
}
