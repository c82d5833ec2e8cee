/* Stand-in for Kotlin map helpers (getValue, mapCapacity, mapOf, toMap). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    public static Object valueFor(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }

    public static Map ofPairs(ChoiceOption[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ChoiceOption pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map fromPairs(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ChoiceOption) pair).first, ((ChoiceOption) pair).second);
        }
        return map;
    }
}
