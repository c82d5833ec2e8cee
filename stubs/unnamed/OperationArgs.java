/* Stand-in for Compose runtime's change-list operation arguments. */
package unnamed;

public class OperationArgs {
    public final int[] ints = new int[4];

    public int getInt(int index) {
        return this.ints[index];
    }
}
