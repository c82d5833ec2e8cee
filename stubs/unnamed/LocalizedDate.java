/* Stand-in for the Kotlin library's Sequence.toList. */
package unnamed;

import java.util.List;

public final class LocalizedDate {
    public static List toList(Iterable sequence) {
        return CollectionUtils.toList(sequence);
    }
}
