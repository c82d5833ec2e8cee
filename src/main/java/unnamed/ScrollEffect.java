/* The suspending effect that scrolls the entry list back to the top and hides the keyboard when the form changes; the stand-in host starts no effect. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollEffect implements Function2 {
    public final LedgerViewModel model;
    public final LazyListState listState;

    public ScrollEffect(LedgerViewModel model, LazyListState listState, KeyboardController keyboard, FocusTarget focusTarget, Object continuation) {
        this.model = model;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
