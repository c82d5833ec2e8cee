/*
 * A ParentContext that forwards most composition calls to composer.parentContext. It keeps its own
 * key, detailed and annotated flags, locals state, a set of composers and a lazily created group
 * of observed sets. retain and release raise and lower composer.batchDepth. Composers enter
 * through addComposer and leave one at a time through removeComposer or all at once through
 * disposeComposers. Each removal also strips the composer's observerKey from every tracked set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class EntryTracker extends ParentContext {
    public final Composer composer;
    public long key;
    public final boolean detailed;
    public final boolean annotated;
    /**
     * Composers registered through addComposer; disposeComposers walks this table's raw elements
     * and metadata arrays directly.
     */
    public final SwissSetTable composers;
    /**
     * Created on the first trackSet call, so null means no set was ever tracked and the key
     * cleanup during removal is skipped.
     */
    public HashSet observedSets;
    public final MutableState localsState;

    public EntryTracker(Composer composer, long key, boolean detailed, boolean annotated, EmptyMarker marker) {
        this.composer = composer;
        this.key = key;
        this.detailed = detailed;
        this.annotated = annotated;
        SwissSetTable emptySet = SetDefaults.EMPTY;
        this.composers = new SwissSetTable();
        this.localsState = new MutableState(ImmutableTrieMap.EMPTY, ComposeTokens.DEFAULT_POLICY);
    }

    @Override
    public final void applyContent(Subcomposition child, Function2 content) {
        this.composer.parentContext.applyContent(child, content);
    }

    @Override
    public final SwissSetTable applyContentTracked(Subcomposition child, Expirable expirable, Function2 content) {
        return this.composer.parentContext.applyContentTracked(child, expirable, content);
    }

    @Override
    public final void release() {
        // Undoes retain; when calls are paired, batchDepth returns to the value it had before the
        // retain.
        this.composer.batchDepth--;
    }

    @Override
    public final boolean isActive() {
        return this.composer.parentContext.isActive();
    }

    @Override
    public final boolean isDetailed() {
        return this.detailed;
    }

    @Override
    public final boolean isAnnotated() {
        return this.annotated;
    }

    @Override
    public final long key() {
        return this.key;
    }

    @Override
    public final ContextScope scope() {
        return this.composer.scope;
    }

    @Override
    public final ImmutableTrieMap locals() {
        return (ImmutableTrieMap) this.localsState.getValue();
    }

    @Override
    public final ExecutionContext executionContext() {
        return this.composer.parentContext.executionContext();
    }

    @Override
    public final boolean isReady() {
        return this.composer.parentContext.isReady();
    }

    @Override
    public final void invalidate(Subcomposition child) {
        Composer composer = this.composer;
        ParentContext parentContext = composer.parentContext;
        // The composer's own scope is invalidated before the child, both through the same parent
        // context.
        parentContext.invalidate(composer.scope);
        parentContext.invalidate(child);
    }

    @Override
    public final LookupResult lookup(LookupKey lookupKey) {
        return this.composer.parentContext.lookup(lookupKey);
    }

    @Override
    public final SwissSetTable applyPending(Subcomposition child, Expirable expirable, SwissSetTable pending) {
        return this.composer.parentContext.applyPending(child, expirable, pending);
    }

    @Override
    public final void trackSet(Set set) {
        // Tracking the same set twice has no further effect because observedSets is a HashSet.
        if (this.observedSets == null) {
            this.observedSets = new HashSet();
        }
        this.observedSets.add(set);
    }

    @Override
    public final void addComposer(Composer composer) {
        this.composers.add(composer);
    }

    @Override
    public final void discard(Releasable releasable) {
        this.composer.parentContext.discard(releasable);
    }

    @Override
    public final void register(Subcomposition child) {
        this.composer.parentContext.register(child);
    }

    @Override
    public final Response query(Request request) {
        return this.composer.parentContext.query(request);
    }

    @Override
    public final void retain() {
        this.composer.batchDepth++;
    }

    @Override
    public final void removeComposer(Composer composer) {
        // Strips the composer's observerKey from every tracked set before dropping the composer
        // from composers.
        HashSet sets = this.observedSets;
        if (sets != null) {
            Iterator iterator = sets.iterator();
            while (iterator.hasNext()) {
                ((Set) iterator.next()).remove(composer.observerKey());
            }
        }
        if (composer != null) {
            this.composers.remove(composer);
        }
    }

    @Override
    public final void unregister(Subcomposition child) {
        this.composer.parentContext.unregister(child);
    }

    // Drops every tracked composer's key from the observed sets, then clears the composers.
    public final void disposeComposers() {
        SwissSetTable table = this.composers;
        if (table.isNotEmpty()) {
            HashSet sets = this.observedSets;
            if (sets != null) {
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // lastGroup is the index of the last group visited; a metadata array of 3 words
                // gives lastGroup 1, so groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int i = 0;
                    // scan the control bytes of each group for occupied slots
                    while (true) {
                        long controlWord = metadata[i];
                        // A group that fails this mask test is skipped without its slots being
                        // examined.
                        if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last: at
                            // i == lastGroup, ~0 >>> 31 is 1, so 8 - 1 leaves 7.
                            int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low control byte below 128 marks an occupied slot; the byte is
                                // then shifted out so the next slot's byte is tested.
                                if ((controlWord & 255) < 128) {
                                    // The slot index is the group index times 8 plus the position,
                                    // so slot 2 of group 1 is element 10.
                                    Composer composer = (Composer) elements[(i << 3) + slot];
                                    Iterator iterator = sets.iterator();
                                    while (iterator.hasNext()) {
                                        ((Set) iterator.next()).remove(composer.observerKey());
                                    }
                                }
                                controlWord >>= 8;
                            }
                            // A partial group means the last group has just been scanned, so the
                            // walk stops.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastGroup) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // The composers are cleared whenever there were any, even if no sets were ever
            // tracked.
            table.clear();
        }
    }
}
