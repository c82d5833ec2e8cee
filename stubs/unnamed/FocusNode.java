/* Stand-in for Compose UI's FocusTargetNode. */
package unnamed;

public interface FocusNode {
}
