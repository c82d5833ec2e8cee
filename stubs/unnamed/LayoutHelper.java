/* Stand-in for Compose UI's accessibility delegate for scrollable items. */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public abstract class LayoutHelper {
    public Object startKey;
    public Object endKey;
    public AccessibilityNodeHandle startNode;
    public AccessibilityNodeHandle endNode;
    public View view;
    public final HashMap startValues = new HashMap();
    public final HashMap endValues = new HashMap();

    public abstract int indexOf(int index);

    public abstract Map layoutInfo();

    public abstract Rect boundsOf(ItemInfo item);

    public abstract void applyNode(NodeFactory factory);
}
