/*
 * Stand-in for Compose's Composer: runs every body (nothing is skipped), keeps remembered and
 * compared values by their place in the group structure so they survive a recomposition, and
 * builds a tree of UiNode from startNode/createNode/end(true) and the setters.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    private final Map<String, Object> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String slotKey;
    public final ComposeHost host;
    public final UiNode root = new UiNode();
    public UiNode current = this.root;
    /** Every node is new: the tree is built again on each composition. */
    public final boolean inserting = true;
    public long compoundKeyHash;
    public final boolean collectingParameterInfo = false;
    public final boolean collectingSourceInfo = false;
    public final Composition composition = new Composition();
    public final SlotTable slotTable = new SlotTable();
    public final SlotWriter writer = new SlotWriter();
    public final Object context = null;

    private static final class Group {
        final String path;
        final boolean node;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slotCount;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public Composer(ComposeHost host, Map<String, Object> slots) {
        this.host = host;
        this.slots = slots;
        this.groups.push(new Group("", false));
    }

    private void push(int key, boolean node) {
        Group parent = this.groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + index;
        this.groups.push(new Group(path, node));
        this.compoundKeyHash = path.hashCode();
    }

    private void pop() {
        this.groups.pop();
        this.compoundKeyHash = this.groups.peek().path.hashCode();
    }

    public final void startGroup(int key) {
        push(key, false);
    }

    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        push(key, false);
    }

    public final Composer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public final RestartScope endRestartGroup() {
        pop();
        return null;
    }

    /** Closes the innermost group, or with true the innermost node. */
    public final void end(boolean isNode) {
        if (isNode) {
            this.current = this.current.parent;
        }
        pop();
    }

    public final void startNode() {
        push(-1, true);
    }

    public final void createNode(Object factory) {
        this.current = this.current.add(new UiNode());
    }

    public final void useNode() {
    }

    public final boolean shouldExecute(int skippable, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** Every value counts as changed, so a remembered value keyed on one is made again. */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    public final boolean changedLong(long value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    /** The value remembered at this place in the previous composition, or ComposerMarkers.EMPTY. */
    public final Object rememberedValue() {
        Group group = this.groups.peek();
        this.slotKey = group.path + "#" + group.slotCount++;
        return this.slots.containsKey(this.slotKey) ? this.slots.get(this.slotKey) : ComposerMarkers.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        this.slots.put(this.slotKey, value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final ImmutableTrieMap currentLocals() {
        return ImmutableTrieMap.EMPTY;
    }

    public final Object currentScope() {
        return null;
    }

    /** The value of a composition local, as the host provides it. */
    public final Object consume(Object local) {
        return ((CompositionLocal) local).provider.invoke(this);
    }

    /** Adds a finished node under the current one. */
    public final UiNode leaf(UiNode node) {
        return this.current.add(node);
    }

    /** A node holding what the block emits, for containers that have no node of their own. */
    public final UiNode container(Runnable block) {
        startNode();
        createNode(null);
        UiNode node = this.current;
        block.run();
        end(true);
        return node;
    }

    public ParentContext parentContext;
    public int batchDepth;
    public ContextScope scope;

    public final Object observerKey() {
        return this;
    }
}
