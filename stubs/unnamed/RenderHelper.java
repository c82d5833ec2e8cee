/* Stand-in for a helper bound to a Compose render host. */
package unnamed;

public final class RenderHelper {
    public final RenderHost host;

    public RenderHelper(RenderHost host) {
        this.host = host;
    }
}
