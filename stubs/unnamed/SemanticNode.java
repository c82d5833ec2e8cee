/* Stand-in for Compose UI's SemanticsNode. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public final Object outerNode;
    public final LayoutElement layoutNode;
    public final SemanticConfig unmergedConfig;

    public SemanticNode(Object outerNode, boolean merging, LayoutElement layoutNode, SemanticConfig unmergedConfig) {
        this.outerNode = outerNode;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    /**
     * Returns the unmerged config; Compose merges in descendants' properties when merging is on.
     */
    public SemanticConfig config() {
        return this.unmergedConfig;
    }

    public boolean isPlaceholder() {
        return false;
    }

    public static List childrenOf(int flags, SemanticNode node) {
        return new ArrayList();
    }
}
