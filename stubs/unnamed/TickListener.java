/* Stand-in for a library listener called on each tick. */
package unnamed;

public interface TickListener {
    void onTick();
}
