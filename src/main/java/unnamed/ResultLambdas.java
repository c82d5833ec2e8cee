/*
 * What the document pickers answer: kind 0 writes the JSON backup to the chosen document, kind 1
 * the CSV, kind 2 restores the chosen backup. A cancelled picker answers null and nothing happens.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultLambdas implements Function1 {
    public final LedgerViewModel model;
    public final byte kind;

    public ResultLambdas(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            if (this.kind == 0) {
                try {
                    this.model.exportToUri(uri, LedgerCodec.encode(this.model.ledger()), "Copia guardada");
                } catch (org.json.JSONException exception) {
                    this.model.showError("No se pudo guardar el archivo: " + exception.getMessage());
                }
            } else if (this.kind == 1) {
                this.model.exportToUri(uri, LedgerCsv.text(this.model.ledger()), "CSV guardado");
            } else {
                this.model.restoreBackup(uri);
            }
        }
        return Unit.INSTANCE;
    }
}
