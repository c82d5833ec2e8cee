/* The names card's "Guardar nombres" (kind 0): stores the two names, trimmed, through applyChange. */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ThreeCaptureAction implements Function0 {
    public final LedgerViewModel model;
    public final MutableState herName;
    public final MutableState myName;
    public final byte kind;

    public ThreeCaptureAction(LedgerViewModel model, MutableState herName, MutableState myName, byte kind) {
        this.model = model;
        this.herName = herName;
        this.myName = myName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String her = StringsKt.trim((String) this.herName.getValue()).toString();
        String mine = StringsKt.trim((String) this.myName.getValue()).toString();
        // Mask 1010 keeps every field but the two names.
        this.model.applyChange(ledger -> new Pair(Ledger.copy((Ledger) ledger, 0L, her, mine, null, null, null, null, null, null, 1010), "Nombres guardados"));
        return Unit.INSTANCE;
    }
}
