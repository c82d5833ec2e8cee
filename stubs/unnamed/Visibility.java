/* Stand-in for Compose animation's EnterExitState. */
package unnamed;

public enum Visibility {
    PreEnter,
    Visible,
    PostExit
}
