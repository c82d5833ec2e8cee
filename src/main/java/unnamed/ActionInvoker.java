/*
 * Adapts one of two composable renderers to a two-argument callback, and the constructor used
 * picks which one runs. Scope, content, flags and the enabled state are captured once and replayed
 * on each invoke, and the composer argument is passed through as the composition state.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Set only by the constructors: 0 for the click-callback form, 1 for the content-layout form.
     */
    public final byte kind;
    public final UiModifier scope;
    public final Function content;
    public final byte flags;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Function0 clickCallback = (Function0) this.content;
                // Bit 0 is forced on in the captured flags before they reach ChangedFlags.update;
                // for example, stored flags 6 become 7.
                ClickableContent.render(this.scope, clickCallback, this.enabled, (Composer) composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposableLambdaHolder contentLayout = (ComposableLambdaHolder) this.content;
                // The boolean is passed back as the int 1 or 0, the same encoding the second
                // constructor accepts.
                LoanScreens.sectionCard(this.scope, contentLayout, (Composer) composer, ChangedFlags.update(this.flags | 1), this.enabled ? 1 : 0);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker(UiModifier scope, Function0 clickCallback, boolean enabled, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.content = clickCallback;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    public ActionInvoker(UiModifier scope, ComposableLambdaHolder contentLayout, int flags, int enabled) {
        this.kind = 1;
        this.scope = scope;
        this.content = contentLayout;
        this.flags = (byte) flags;
        // Any nonzero int counts as enabled, so both 1 and -1 give true.
        this.enabled = enabled != 0;
    }
}
