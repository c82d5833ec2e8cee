/* Stand-in for Compose text's handle anchor. */
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
