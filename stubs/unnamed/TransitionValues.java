/* Stand-in for Compose animation's TransitionData of an enter or exit transition. */
package unnamed;

public class TransitionValues {
    public TransitionData data;
    public TransformData transform;
}
