/* Stand-in for Compose foundation's composed selectable factory. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableFactory {
    public SelectableFactory(IndicationSpec indication, boolean selected, boolean enabled, Function0 onClick, byte kind) {
    }
}
