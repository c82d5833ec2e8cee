/*
 * Stand-in for Compose's Composer: runs every body (nothing is skipped), keeps remembered values by
 * their place in the group structure so they survive a recomposition, and builds a tree of UiNode.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    private final Map<String, Object> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String slotKey;
    public final UiNode root = new UiNode();
    public UiNode current = this.root;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slotCount;

        Group(String path) {
            this.path = path;
        }
    }

    public Composer(Map<String, Object> slots) {
        this.slots = slots;
        this.groups.push(new Group(""));
    }

    public final void startGroup(int key) {
        Group parent = this.groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum);
        this.groups.push(new Group(parent.path + "/" + key + "." + index));
    }

    public final void endGroup() {
        this.groups.pop();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final boolean shouldExecute(int skippable, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final Object rememberedValue() {
        Group group = this.groups.peek();
        this.slotKey = group.path + "#" + group.slotCount++;
        return this.slots.containsKey(this.slotKey) ? this.slots.get(this.slotKey) : ComposerMarkers.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        this.slots.put(this.slotKey, value);
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public final UiNode startNode() {
        this.current = this.current.add(new UiNode());
        return this.current;
    }

    public final void endNode() {
        this.current = this.current.parent;
    }
}
