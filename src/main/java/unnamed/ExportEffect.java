/*
 * The backup card of the settings section (the LazyColumn content of exportEffects): how much the
 * ledger holds, a button for each export, which asks the system where to write it, and one that
 * opens the restore confirmation.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExportEffect implements Function1 {
    /**
     * Read only for its size, which is shown as the account count.
     */
    public final MutableState accounts;
    /**
     * Counted as "gastos" in the caption; only its size is used.
     */
    public final MutableState entries;
    public final LedgerViewModel model;
    public final Context context;
    public final MutableState working;
    public final ActivityLauncher jsonLauncher;
    public final ActivityLauncher csvLauncher;
    public final MutableState showDialog;
    /**
     * The version caption is drawn only when this string is not empty.
     */
    public final String versionName;

    public ExportEffect(MutableState accounts, MutableState entries, LedgerViewModel model, Context context, MutableState working, ActivityLauncher jsonLauncher, ActivityLauncher csvLauncher, MutableState showDialog, String versionName) {
        this.accounts = accounts;
        this.entries = entries;
        this.model = model;
        this.context = context;
        this.working = working;
        this.jsonLauncher = jsonLauncher;
        this.csvLauncher = csvLauncher;
        this.showDialog = showDialog;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyScope) scope).item("copia", null, (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The card body is wrapped by rememberLambda under a fixed int key, so it is
            // remembered across recompositions.
            LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x636f7069, (Function3) (column, inner, innerChanged) -> {
                Composer c = (Composer) inner;
                // Computed once per drawing of the body, so both suggested file names carry the
                // same date in ISO year-month-day form.
                String today = LocalDate.now().toString();
                LoanScreens.amountText("Copia de seguridad", null, 0L, c, 0, 6);
                // For example, 2 accounts and 5 expenses give the caption "2 cuentas · 5 gastos".
                LoanScreens.captionText(((List) this.accounts.getValue()).size() + " cuentas · " + ((List) this.entries.getValue()).size() + " gastos",
                        null, 0L, false, c, 0, 14);
                LoanScreens.pillButton("Exportar copia (JSON)", () -> {
                    this.jsonLauncher.launch("copia-" + today + ".json");
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, c, 0);
                LoanScreens.pillButton("Exportar CSV", () -> {
                    this.csvLauncher.launch("movimientos-" + today + ".csv");
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, c, 0);
                // Restoring only opens the confirmation by setting showDialog to true;
                // DismissLambdas kind 1 sets it back to false.
                LoanScreens.dangerChip("Restaurar copia", () -> {
                    this.showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, 0L, c, 0, 12);
                if (!this.versionName.isEmpty()) {
                    LoanScreens.captionText("Versión " + this.versionName, null, 0L, false, c, 0, 14);
                }
                return Unit.INSTANCE;
            }, composer), composer, 0, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
