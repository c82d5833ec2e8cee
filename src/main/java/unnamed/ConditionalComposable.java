/*
 * Two-argument composable body chosen by kind. Kind 0 shows a ValueIndicator for the anchor's
 * current value; any other kind draws an anchor control with an updater callback. Both branches
 * draw only when composer.O returns true for the low bits of the int argument, and call composer.R
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalComposable implements Function2 {
    public final byte kind;
    public final AnchorState anchor;
    public final AnchorStyle modifier;

    public ConditionalComposable(AnchorState anchor, AnchorStyle modifier, byte kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // This local holds a ScopeKey; the AnchorStyle field with the same name is reached as
        // this.modifier.
        EmptyModifier modifier;
        switch (this.kind) {
            case 0: {
                modifier = EmptyModifier.INSTANCE;
                AnchorState anchor = this.anchor;
                final Composer composer = (Composer) p0;
                int n = (Integer) p1;
                if (composer.shouldExecute(n & 1, (n & 0x3) != 2)) {
                    int state = anchor.value();
                    UiModifier scope = ModifierOps.combine(modifier, AnchorControls.indicatorModifier);
                    ValueIndicator.INSTANCE.render(state, scope, this.modifier.color, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                modifier = EmptyModifier.INSTANCE;
                AnchorState anchor2 = this.anchor;
                final Composer composer2 = (Composer) p0;
                final int n2 = (Integer) p1;
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x3) != 2)) {
                    final UiModifier renderableModifier = ModifierOps.combine(modifier, AnchorControls.controlModifier);
                    int value = anchor2.value();
                    // A new AnchorUpdater is built and passed to g0 only when composer.f reports
                    // the anchor changed or the cached slot still holds the EMPTY marker.
                    // Otherwise the object returned by L is reused.
                    final boolean changed = composer2.changed(anchor2);
                    Object cached = composer2.rememberedValue();
                    if (changed || cached == ComposerMarkers.EMPTY) {
                        cached = new AnchorUpdater(anchor2, (byte) 0);
                        composer2.updateRememberedValue(cached);
                    }
                    AnchorControls.drawControl(renderableModifier, value, (Function1) cached, this.modifier, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
