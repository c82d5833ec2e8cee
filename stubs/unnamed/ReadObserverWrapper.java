/* Stand-in for Compose runtime's wrapped read observer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadObserverWrapper {
    public final Function1 observer;
    public final byte kind;

    public ReadObserverWrapper(Function1 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
