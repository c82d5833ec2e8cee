/* The main screen: the status line of the last action and the error that blocks editing. */
package unnamed;

import kotlin.Unit;

public final class MainScreen {
    public static Object show(LedgerViewModel model, Composer composer) {
        composer.startRestartGroup(0x4d41494e);
        String error = (String) model.errorMessage.getValue();
        if (error != null) {
            TextHelpers.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        StatusMessage status = (StatusMessage) model.statusMessage.getValue();
        if (status != null) {
            TextHelpers.text(status.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
