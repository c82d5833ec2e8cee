/* Stand-in for Compose text's menu click handler. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuClickHandler implements Function0 {
    public MenuClickHandler(Object action, Object finish, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
