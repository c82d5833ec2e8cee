/* Stand-in for a Compose restart block: composes the section again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRestarter implements Function2 {
    public final SectionHost host;
    public final ComposableLambdaHolder content;
    public final UiModifier fab;
    public final ComposableLambdaHolder dialog;
    public final HeaderStyle headerStyle;
    public final ColorSet colors;
    public final LayoutSpec padding;
    public final ComposableLambdaHolder top;
    public final int changed;

    public SectionRestarter(SectionHost host, ComposableLambdaHolder content, UiModifier fab, ComposableLambdaHolder dialog, HeaderStyle headerStyle, ColorSet colors, LayoutSpec padding, ComposableLambdaHolder top, int changed) {
        this.host = host;
        this.content = content;
        this.fab = fab;
        this.dialog = dialog;
        this.headerStyle = headerStyle;
        this.colors = colors;
        this.padding = padding;
        this.top = top;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeSections.MovementSection(this.host, this.content, this.fab, this.dialog, this.headerStyle, this.colors, this.padding, this.top, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
