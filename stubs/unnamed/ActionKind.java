/* Stand-in for Compose text's key command. */
package unnamed;

public enum ActionKind {
    Left,
    Right
}
