/* Stand-in for Compose runtime's MutableIntState. */
package unnamed;

public class IntState {
    public int value;

    public void setInt(int value) {
        this.value = value;
    }
}
