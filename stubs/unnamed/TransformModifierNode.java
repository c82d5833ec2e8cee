/* Stand-in for a Compose modifier node holding a transform. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformModifierNode extends ModifierNode {
    public Function1 transform;
}
