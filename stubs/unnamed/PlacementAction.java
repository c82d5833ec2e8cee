/* Stand-in for Compose UI's placement block; the stand-in places nothing. */
package unnamed;

import kotlin.Unit;

public final class PlacementAction implements Transform {
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
