/* Stand-in for Compose text's edit-command filters. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CharFilter implements Function1 {
    public CharFilter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
