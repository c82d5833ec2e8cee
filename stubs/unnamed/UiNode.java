/* Stand-in for Compose's layout node: what the screen shows of it and how it is used. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public String tag;
    /** The text of a field, or null for what is not a field. */
    public String value;
    public Function1 onValueChange;
    public Function0 onClick;
    public boolean selected;

    public UiNode add(UiNode child) {
        child.parent = this;
        this.children.add(child);
        return child;
    }
}
