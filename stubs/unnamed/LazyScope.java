/* Stand-in for Compose foundation's LazyListScope: each item is composed at once, in its own group. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LazyScope {
    private final Composer composer;

    public LazyScope(Composer composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, Function3 content) {
        this.composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, this.composer, 0);
        this.composer.end(false);
    }
}
