/* Stand-in for a Compose lambda that sets an anchor's value. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorUpdater implements Function1 {
    public final AnchorState anchor;
    public final byte kind;

    public AnchorUpdater(AnchorState anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.anchor.current = ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
