/* Stand-in for Compose's CompositionLocal: its value comes from the host that the composer runs in. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    public final String name;
    public final Function1 provider;

    public CompositionLocal(String name, Function1 provider) {
        this.name = name;
        this.provider = provider;
    }
}
