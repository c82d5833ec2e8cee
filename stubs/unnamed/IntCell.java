/* Stand-in for Compose runtime's mutableIntStateOf. */
package unnamed;

/**
 * Plain field; Compose's version is snapshot-tracked.
 */
public final class IntCell {
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return this.value;
    }

    public void set(int value) {
        this.value = value;
    }
}
