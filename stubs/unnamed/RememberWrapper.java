/* Stand-in for Compose runtime's RememberObserverHolder. */
package unnamed;

public abstract class RememberWrapper {
    public abstract Rememberable wrapped();
}
