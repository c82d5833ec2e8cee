/* Stand-in for Compose text's edit-command filters. */
package unnamed;

import kotlin.Unit;

public final class CharFilter implements Transform {
    public CharFilter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
