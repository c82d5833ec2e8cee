/* Stand-in for a group and slot position. */
package unnamed;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
