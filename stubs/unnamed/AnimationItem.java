/* Stand-in for Compose animation's animation item. */
package unnamed;

public class AnimationItem {
}
