/* Stand-in for Compose runtime's CompositionContext. */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ParentContext {
    public abstract void applyContent(Subcomposition child, Function2 content);

    public abstract SwissSetTable applyContentTracked(Subcomposition child, Expirable expirable, Function2 content);

    public abstract void release();

    public abstract boolean isActive();

    public abstract boolean isDetailed();

    public abstract boolean isAnnotated();

    public abstract long key();

    public abstract ContextScope scope();

    public abstract ImmutableTrieMap locals();

    public abstract ExecutionContext executionContext();

    public abstract boolean isReady();

    public abstract void invalidate(Subcomposition child);

    public abstract LookupResult lookup(LookupKey key);

    public abstract SwissSetTable applyPending(Subcomposition child, Expirable expirable, SwissSetTable pending);

    public abstract void trackSet(Set set);

    public abstract void addComposer(Composer composer);

    public abstract void discard(Releasable releasable);

    public abstract void register(Subcomposition child);

    public abstract Response query(Request request);

    public abstract void retain();

    public abstract void removeComposer(Composer composer);

    public abstract void unregister(Subcomposition child);
}
