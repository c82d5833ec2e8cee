/* Stand-in for Compose animation's Animations: the float spec of each vector component. */
package unnamed;

public interface tb {
    g50 get(int index);
}
