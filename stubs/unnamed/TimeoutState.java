/* Stand-in for a Compose measure result with its placeables. */
package unnamed;

public class TimeoutState {
    public Placeables placeables;
}
