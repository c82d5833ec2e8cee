/* Stand-in for Compose foundation's decay animation spec. */
package unnamed;

public class DecayAnimationSpec {
}
