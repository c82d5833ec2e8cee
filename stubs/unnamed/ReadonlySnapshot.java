/* Stand-in for Compose runtime's ReadonlySnapshot. */
package unnamed;

public class ReadonlySnapshot extends Snapshot {
    @Override
    public Transform getReadObserver() {
        return null;
    }
}
