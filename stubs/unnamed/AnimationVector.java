/* Stand-in for Compose animation's AnimationVector. */
package unnamed;

public interface AnimationVector {
    float get(int index);

    int getSize();
}
