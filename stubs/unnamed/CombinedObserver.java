/* Stand-in for Compose runtime's merged read and write observers. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedObserver {
    public final Function1 first;
    public final Function1 second;
    public final byte kind;

    public CombinedObserver(Function1 first, Function1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
