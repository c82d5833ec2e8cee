package unnamed;

/**
 * Declares a Listener with no members of its own, relying on the interface's defaults.
 */
public final class NoOpListener implements Listener {
}
