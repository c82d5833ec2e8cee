/* Stand-in for a Compose onPlaced callback holder. */
package unnamed;

public abstract class LayoutCallbacks {
    public Transform afterPlaced;

    public abstract void onPlaced(PlacementInfo placement);
}
