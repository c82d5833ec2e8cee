/*
 * The data file and the backup are one JSON document: its version, the last id handed out, the
 * two names, and one array per list of the Ledger, each record written by a JsonConverter kind and
 * read by a JsonEntryParser kind. Version 1 files have no accounts: their records name the person
 * ("Ella" or "Yo"), and they are read into the two cash accounts of a new ledger.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LedgerCodec {
    public static String encode(Ledger ledger) throws JSONException {
        JSONObject root = new JSONObject()
                .put("version", ledger.version)
                .put("ultimo_id", ledger.lastId)
                .put("nombre_ella", ledger.herName)
                .put("nombre_yo", ledger.myName)
                .put("cuentas", toJsonArray(ledger.accounts, new JsonConverter((byte) 7)))
                .put("gastos", toJsonArray(ledger.expenses, new JsonConverter((byte) 8)))
                .put("ingresos", toJsonArray(ledger.incomes, new JsonConverter((byte) 9)))
                .put("deudas", toJsonArray(ledger.debts, new JsonConverter((byte) 3)))
                .put("ajustes", toJsonArray(ledger.adjustments, new JsonConverter((byte) 4)))
                .put("pases", toJsonArray(ledger.transfers, new JsonConverter((byte) 5)));
        return root.toString(2);
    }

    public static Ledger decode(String text) throws JSONException {
        JSONObject root = new JSONObject(text);
        int version = root.getInt("version");
        Ledger empty = new Ledger();
        List accounts = version == 1 ? empty.accounts : JsonFields.readList(root, "cuentas", new JsonConverter((byte) 2));
        Map nameToId = MapsKt.mapOf(new Pair[] {new Pair("Ella", 1L), new Pair("Yo", 2L)});
        return new Ledger(empty.version, Math.max(root.optLong("ultimo_id"), empty.lastId),
                root.optString("nombre_ella", empty.herName), root.optString("nombre_yo", empty.myName), accounts,
                JsonFields.readList(root, "gastos", new JsonEntryParser(version, nameToId, (byte) 0)),
                JsonFields.readList(root, "ingresos", new JsonEntryParser(version, nameToId, (byte) 1)),
                JsonFields.readList(root, "deudas", new JsonEntryParser(version, nameToId, (byte) 2)),
                JsonFields.readList(root, "ajustes", new JsonEntryParser(version, nameToId, (byte) 3)),
                JsonFields.readList(root, "pases", new JsonEntryParser(version, nameToId, (byte) 4)));
    }

    /** The two keys every record starts with. */
    public static JSONObject ledgerJson(long id, LocalDateTime date) throws JSONException {
        return new JSONObject().put("id", id).put("fecha", date.toString());
    }

    public static JSONArray toJsonArray(List records, Function1 writer) {
        JSONArray array = new JSONArray();
        for (Object record : records) {
            array.put(writer.invoke(record));
        }
        return array;
    }
}
