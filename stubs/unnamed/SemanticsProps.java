/* Stand-in for Compose UI's delegated semantics properties. */
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    public static final KProperty[] DELEGATED_PROPERTIES = new KProperty[0];
}
