/* Stand-in for the configuration of a tracked Compose node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeConfig {
    Function1 handler();

    Object override();
}
