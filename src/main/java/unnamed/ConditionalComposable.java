/*
 * Two-argument composable body chosen by kind. Kind 0 shows a ValueIndicator for the anchor's
 * current value; any other kind draws an anchor control with an updater callback. Both branches
 * draw only when composer.shouldExecute returns true for the low bits of the int argument, and
 * call composer.skipToGroupEnd otherwise.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyModifier emptyModifier;
        switch (this.kind) {
            case 0: {
                emptyModifier = EmptyModifier.INSTANCE;
                AnchorState anchor = this.anchor;
                final Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x3) != 2)) {
                    int value = anchor.value();
                    UiModifier indicatorModifier = ModifierOps.combine(emptyModifier, AnchorControls.indicatorModifier);
                    ValueIndicator.INSTANCE.render(value, indicatorModifier, this.modifier.color, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                emptyModifier = EmptyModifier.INSTANCE;
                AnchorState anchor = this.anchor;
                final Composer composer = (Composer) composerArg;
                final int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x3) != 2)) {
                    final UiModifier renderableModifier = ModifierOps.combine(emptyModifier, AnchorControls.controlModifier);
                    int value = anchor.value();
                    // A new AnchorUpdater is built and passed to drawControl only when
                    // composer.changed reports the anchor changed or the cached slot still holds
                    // the EMPTY marker. Otherwise the remembered object is reused.
                    final boolean changed = composer.changed(anchor);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerMarkers.EMPTY) {
                        cached = new AnchorUpdater(anchor, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    AnchorControls.drawControl(renderableModifier, value, (Function1) cached, this.modifier, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
