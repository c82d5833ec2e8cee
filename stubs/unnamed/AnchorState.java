/* Stand-in for a Compose anchor state. */
package unnamed;

public class AnchorState {
    public int current;

    public int value() {
        return this.current;
    }
}
