/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl. */
package unnamed;

public class InsetsAnimationImpl {
}
