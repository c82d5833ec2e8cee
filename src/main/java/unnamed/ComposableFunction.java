/*
 * Adapts one of two draw calls to a two-argument invoke. Kind 0 renders a ValueIndicator; any
 * other kind draws a part through LayoutParts.drawPart. Each constructor fixes the kind along with
 * the captured seed, object pair and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFunction implements Function2 {
    /**
     * Set only by the constructors: the PartModel one gives 1 and the ValueIndicator one gives 0.
     * invoke treats every non-zero kind as the part branch.
     */
    public final byte kind;
    public final long seed;
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposableFunction(long seed, PartModel first, PartStyle second, int flags) {
        this.kind = 1;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ValueIndicator indicator = (ValueIndicator) this.first;
                UiModifier modifier = (UiModifier) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The captured flags go in as the first render argument, while the final flag word
                // comes from the fixed value 3121.
                indicator.render(this.flags, modifier, this.seed, composer, SwipeAnchor.updateFlags(3121));
                return Unit.INSTANCE;
            }
            default: {
                PartModel part = (PartModel) this.first;
                PartStyle style = (PartStyle) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the captured flags, with bit 0 forced on, feed updateFlags.
                LayoutParts.drawPart(this.seed, part, style, composer, SwipeAnchor.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableFunction(ValueIndicator indicator, int value, UiModifier modifier, long seed, int i) {
        this.kind = 0;
        this.first = indicator;
        this.flags = value;
        this.second = modifier;
        this.seed = seed;
    }
}
