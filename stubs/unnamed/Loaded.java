/* Stand-in for emoji2's loaded state. */
package unnamed;

public final class Loaded {
    public final boolean value;

    public Loaded(boolean value) {
        this.value = value;
    }
}
