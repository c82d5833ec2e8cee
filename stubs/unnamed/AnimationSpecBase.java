/* Stand-in for Compose animation's AnimationSpec. */
package unnamed;

public interface AnimationSpecBase {
    VectorizedSpec vectorize(VectorConverter converter);
}
