/* Composes again with the same arguments: kind 1 LoanScreens.smallIconButton, kind 2 LoanScreens.segmentedChoice. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2 {
    /**
     * For kind 1 these hold the icon, its description and the click action; otherwise the options,
     * the selected value and the selection callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambdas(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The original flags with the lowest bit set, passed through ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        // Only kind 1 restarts the icon button; every other kind restarts segmentedChoice.
        if (this.kind == 1) {
            LoanScreens.smallIconButton((IconImage) this.first, (String) this.second, (Function0) this.third, composer, flags);
        } else {
            LoanScreens.segmentedChoice((List) this.first, this.second, (Function1) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
