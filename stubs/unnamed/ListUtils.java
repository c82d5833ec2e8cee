/* Stand-in for Kotlin collection helpers (listOf, collectionSizeOrDefault). */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
