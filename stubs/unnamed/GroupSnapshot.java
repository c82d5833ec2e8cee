/* Stand-in for Compose's saved scroll group state. */
package unnamed;

public final class GroupSnapshot {
    public final ObjectList shapes;
    public final MutableLongList groups;

    public GroupSnapshot(ObjectList shapes, MutableLongList groups, int first, int second, int third) {
        this.shapes = shapes;
        this.groups = groups;
    }
}
