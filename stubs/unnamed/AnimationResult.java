/* Stand-in for Compose foundation's AnimationResult. */
package unnamed;

public class AnimationResult {
}
