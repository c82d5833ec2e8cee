/* Stand-in for a resettable Compose gate. */
package unnamed;

public class Gate {
    public boolean open;

    public static void reset(Gate gate) {
        gate.open = false;
    }
}
