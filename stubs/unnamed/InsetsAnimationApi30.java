/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30. */
package unnamed;

public final class InsetsAnimationApi30 extends InsetsAnimationImpl {
    public final Object animation;

    public InsetsAnimationApi30(Object animation) {
        this.animation = animation;
    }
}
