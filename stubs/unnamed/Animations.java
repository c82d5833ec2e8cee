/* Stand-in for Compose animation's Animations: the float spec of each vector component. */
package unnamed;

public interface Animations {
    FloatAnimationSpec get(int index);
}
