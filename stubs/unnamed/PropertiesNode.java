/* Stand-in for Compose UI's semantics modifier node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PropertiesNode implements TraversableNode {
    public boolean dirty;
    public Function1 properties;
}
