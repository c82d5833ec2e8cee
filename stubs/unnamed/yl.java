/* Stand-in for the Kotlin library's last() of a list. */
package unnamed;

import java.util.List;

public final class yl {
    public static Object i0(List list) {
        return CollectionUtils.last(list);
    }
}
