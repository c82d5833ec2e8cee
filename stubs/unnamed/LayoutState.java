/* Stand-in for a Compose lazy layout's orientation. */
package unnamed;

public class LayoutState {
    public Orientation orientation = Orientation.Vertical;
}
