/*
 * Composition callback that holds three objects, a content value and the changed flags, and on
 * invoke forwards them to one of five composing calls picked by kind. The first argument of invoke
 * is used as the Composer. The typed constructors fix kind at 4, 2 or 1, and the general
 * constructor takes any kind. The caller must supply objects whose types match the chosen branch's
 * casts.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
    /**
     * Values 0 to 3 pick their own case; 4 and any other value run the ContentBuilder branch.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Function content;
    public final int changed;

    /**
     * Sets kind 4, so invoke builds through ContentBuilder.
     */
    public DelegatingFunction(ContentModel first, ContentLookup second, DelegateType third, ComposableLambdaHolder content, int changed) {
        kind = 4;
        Singleton ctx = Singleton.INSTANCE;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0) first;
                UiModifier scope = (UiModifier) second;
                StateHolder holder = (StateHolder) third;
                ComposableLambdaHolder layout = (ComposableLambdaHolder) content;
                Composer composer = (Composer) composerArg;
                ContentComposer.compose(callback, scope, holder, layout, composer, ComposeUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ContentHost host = (ContentHost) first;
                MutableState state = (MutableState) third;
                UiModifier scope = (UiModifier) second;
                ComposableLambdaHolder layout = (ComposableLambdaHolder) content;
                Composer composer = (Composer) composerArg;
                ValueCompare.compose(host, state, scope, layout, composer, ComposeUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableLambdaHolder layout = (ComposableLambdaHolder) content;
                ClickListenerHolder listenerHolder = (ClickListenerHolder) second;
                ContentMeasurer measurer = (ContentMeasurer) third;
                Function0 onEvent = (Function0) first;
                Composer composer = (Composer) composerArg;
                // Unlike the other branches, this one sets bit 1 after changedFlags rather than
                // before.
                int flags = ComposeUtils.changedFlags(changed) | 1;
                layout.invoke(listenerHolder, measurer, onEvent, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean disposeToken = (Boolean) first;
                ClickHolder onClick = (ClickHolder) second;
                ModifierOptions modifier = (ModifierOptions) third;
                Function1 transform = (Function1) content;
                Composer composer = (Composer) composerArg;
                ComposeMemo.toggleContent(disposeToken, onClick, modifier, transform, composer, ComposeUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ContentModel model = (ContentModel) first;
                Singleton ctx = Singleton.INSTANCE;
                ContentLookup lookup = (ContentLookup) second;
                DelegateType type = (DelegateType) third;
                ComposableLambdaHolder layout = (ComposableLambdaHolder) content;
                Composer composer = (Composer) composerArg;
                ContentBuilder.build(model, lookup, type, layout, composer, ComposeUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2, which renders through the layout.
     */
    public DelegatingFunction(ComposableLambdaHolder content, ClickListenerHolder second, ContentMeasurer third, Function0 first, int changed) {
        kind = 2;
        this.content = content;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Sets kind 1, which composes through ValueCompare.
     */
    public DelegatingFunction(ContentHost first, MutableState third, UiModifier second, ComposableLambdaHolder content, int changed) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The general form. Kinds 0 and 3 are reachable only through it, and the objects must match
     * that branch's casts.
     */
    public DelegatingFunction(Object first, Object second, Object third, Function content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }
}
