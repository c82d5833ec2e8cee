/*
 * Lambda run with a composer and change flags. It provides the captured content state to
 * EmojiSorter, along with a nested composable built from the duration, enabled flag, palette and
 * shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposedContentLambda implements Function2{
    public final ContentState state;
    public final long duration;
    public final boolean enabled;
    public final PaletteState palette;
    public final ContentShape shape;

    public ComposedContentLambda(ContentState state, long duration, boolean enabled, PaletteState palette, ContentShape shape) {
        this.state = state;
        this.duration = duration;
        this.enabled = enabled;
        this.palette = palette;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits of the changed value gate the work. When shouldExecute returns false, the group is
        // skipped and nothing is rendered.
        if (composer.shouldExecute((changed & 1), (changed & 3 ) != 2)) {
            // The nested body is wrapped with a fixed group key, and 48 is passed as its changed
            // mask.
            EmojiSorter.render(Providers.contentState.provide(state),
                    RememberHelpers.rememberLambda(1260045569, new ContentBody(duration, enabled, palette, shape), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
