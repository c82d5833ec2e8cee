/*
 * Supplies an animation item for an integer index; the valid range depends on the implementation.
 */
package unnamed;

public interface ItemProvider {
    AnimationItem get(int index);
}
