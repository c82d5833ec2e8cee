/* Stand-in for Compose text's menu click handler. */
package unnamed;

import kotlin.Unit;

public final class MenuClickHandler implements Callback0 {
    public MenuClickHandler(Object action, Object finish, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
