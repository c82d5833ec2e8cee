/* Stand-in for Compose UI's alignment-line bookkeeping of a layout node. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * linesOf gives an empty map and positionOf zero, whatever was added.
 */
public class AlignmentLines {
    public boolean dirty;
    public final Map lineValues = new HashMap();
    public AlignmentOwner owner;

    public void addLine(AlignmentLine line, int position, NodeCoordinator coordinator) {
        this.lineValues.put(line, position);
    }

    public Map linesOf(NodeCoordinator coordinator) {
        return new HashMap();
    }

    public int positionOf(NodeCoordinator coordinator, AlignmentLine line) {
        return 0;
    }
}
