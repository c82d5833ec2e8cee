/* Stand-in for Compose runtime's Snapshot. */
package unnamed;

public abstract class Snapshot {
    public abstract Transform getReadObserver();
}
