/* Stand-in for Compose UI's drag-and-drop manager. */
package unnamed;

import java.util.HashSet;

public class AndroidDragManager {
    public final HashSet interestedTargets = new HashSet();
}
