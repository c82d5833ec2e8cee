/* Stand-in for Compose UI's Rect factory and the slot-table reader helper. */
package unnamed;

import java.util.ArrayList;

public final class LongUtils {
    public static Object makeRect(long offset, long size) {
        return new Bounds();
    }

    public static ArrayList slotsAt(SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
