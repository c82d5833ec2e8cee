/* Stand-in for AndroidX lifecycle's ViewModelStore: the view models of an activity by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap entries = new LinkedHashMap();

    public ModelStore(byte kind) {
    }
}
