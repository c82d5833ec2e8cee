/* Stand-in for Compose's Saver: its save and restore functions. */
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
