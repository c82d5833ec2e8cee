/* Stand-in for a Compose restart block: composes the content again with the same flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2 {
    public final ComposableLambdaHolder content;
    public final int changed;
    public final byte kind;

    public RenderBlock(ComposableLambdaHolder content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentWrapper.render(this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
