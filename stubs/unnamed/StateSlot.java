/* Stand-in for a state kept across a suspension. */
package unnamed;

public class StateSlot {
}
