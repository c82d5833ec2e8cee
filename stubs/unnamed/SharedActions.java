/*
 * Stand-in for R8-merged Compose lambdas: kinds 0 to 3 are the node setters (policy, locals, hash,
 * modifier; only the modifier is kept), kinds 4 and 5 the restore dialog's title and text, kind 8
 * the "$" in front of an amount field, kind 19 the date picker state's saver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedActions implements Function2 {
    public final byte kind;

    public SharedActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 3:
                NodeAttribute.applyAll((UiModifier) second, (UiNode) first);
                return Unit.INSTANCE;
            case 4:
                TextHelpers.text("¿Restaurar una copia?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) first, 6, 0, 0);
                return Unit.INSTANCE;
            case 5:
                TextHelpers.text("Los datos de ahora se reemplazan por los de la copia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) first, 6, 0, 0);
                return Unit.INSTANCE;
            case 8:
                TextHelpers.text("$", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) first, 6, 0, 0);
                return Unit.INSTANCE;
            case 19:
                return second;
            default:
                return Unit.INSTANCE;
        }
    }
}
