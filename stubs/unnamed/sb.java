/* Stand-in for Compose animation's AnimationVector. */
package unnamed;

public interface sb {
    float a(int index);

    int b();
}
