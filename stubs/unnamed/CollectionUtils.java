/* Stand-in for Kotlin collection helpers (plus, sortedWith, sum, first, toList, getOrNull). */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    public static ArrayList plus(Iterable list, Object element) {
        ArrayList result = toList(list);
        result.add(element);
        return result;
    }

    public static ArrayList plus(Iterable list, java.util.Collection elements) {
        ArrayList result = toList(list);
        result.addAll(elements);
        return result;
    }

    public static List sortedWith(Iterable list, Comparator comparator) {
        ArrayList result = toList(list);
        result.sort(comparator);
        return result;
    }

    public static long sum(Iterable numbers) {
        long sum = 0L;
        for (Object number : numbers) {
            sum += ((Number) number).longValue();
        }
        return sum;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static ArrayList toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
