/* Stand-in for Compose runtime's ReadonlySnapshot. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    @Override
    public Function1 getReadObserver() {
        return null;
    }
}
