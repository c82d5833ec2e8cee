/* Stand-in for Compose text's HandleState. */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
