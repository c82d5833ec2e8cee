/* Stand-in for Compose UI's onPlaced element. */
package unnamed;

public final class PlacementCallbackElement implements UiModifier {
    public final Transform callback;

    public PlacementCallbackElement(Transform callback) {
        this.callback = callback;
    }
}
