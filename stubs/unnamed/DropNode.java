/* Stand-in for Compose UI's drag-and-drop node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DropNode {
    public boolean attached;
    public DropTarget currentTarget;
    public Function1 targetFactory;
}
