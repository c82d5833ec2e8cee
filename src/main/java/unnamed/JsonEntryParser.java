/*
 * Turns one JSONObject from a saved data file into a domain record, and the kind byte picks the
 * record type: expense, movement, debt, contribution, transfer or debt payment. The format version
 * and a name-to-account-id map travel with every parser, because older files name accounts
 * differently and account fields go through JsonFields.readAccountId with both. Debts parse their
 * nested payments by building a second parser of the payment kind that shares the same version and
 * map. Every failure inside invoke propagates to the caller unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonEntryParser implements Function1 {
    /**
     * 0 expense, 1 movement, 2 debt, 3 contribution, 4 transfer; 5 and every other value parse a
     * debt payment.
     */
    public final byte kind;
    public final int version;
    /**
     * Passed to MapsKt.getValue and JsonFields.readAccountId to resolve account ids.
     */
    public final Map accountIds;

    public JsonEntryParser(int version, Map accountIds, byte kind) {
        this.kind = kind;
        this.version = version;
        this.accountIds = accountIds;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject jsonObject = (JSONObject) obj;
                    Map shares;
                    // Version 1 stores two fixed shares; other versions a list under "salio".
                    if (this.version == 1) {
                        Pair[] fixedShares = new Pair[2];
                        // The keys "Ella" and "Yo" are looked up in accountIds to get the two
                        // accounts that the version 1 fields "de_ella" and "mio" are charged to.
                        Object herAccount = MapsKt.getValue(this.accountIds, "Ella");
                        Long herAmount = jsonObject.getLong("de_ella");
                        fixedShares[0] = new Pair(herAccount, herAmount);
                        Object myAccount = MapsKt.getValue(this.accountIds, "Yo");
                        Long myAmount = jsonObject.getLong("mio");
                        fixedShares[1] = new Pair(myAccount, myAmount);
                        shares = MapsKt.mapOf(fixedShares);
                    } else {
                        // optJSONArray gives null when "salio" is absent or is not an array, and
                        // that case becomes an empty share list rather than an error.
                        JSONArray shareArray = jsonObject.optJSONArray("salio");
                        Iterable sharePairs;
                        if (shareArray == null) {
                            sharePairs = EmptyList.INSTANCE;
                        } else {
                            int length = shareArray.length();
                            ArrayList pairs = new ArrayList(length);
                            for (int index = 0; index < length; index++) {
                                JSONObject item = shareArray.getJSONObject(index);
                                // Each element must have both "cuenta" and "monto"; a missing one
                                // makes getLong throw and aborts the whole entry.
                                pairs.add(new Pair(Long.valueOf(item.getLong("cuenta")), Long.valueOf(item.getLong("monto"))));
                            }
                            sharePairs = pairs;
                        }
                        shares = MapsKt.toMap(sharePairs);
                    }
                    long id = jsonObject.getLong("id");
                    // The date text must be in ISO local date-time form, or parse throws.
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    String detail = jsonObject.getString("detalle");
                    String place = jsonObject.getString("lugar");
                    // Only nonzero shares are kept, in the order the source map iterates; for
                    // example, the shares {1: 500, 2: 0} become {1: 500}.
                    LinkedHashMap nonZeroShares = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) shares.entrySet()) {
                        if (((Number) entry.getValue()).longValue() != 0L) {
                            nonZeroShares.put(entry.getKey(), entry.getValue());
                        }
                    }
                    long lent = jsonObject.getLong("prestado");
                    return new Expense(id, date, detail, place, nonZeroShares, lent);
                }
                case 1: {
                    JSONObject jsonObject = (JSONObject) obj;
                    long id = jsonObject.getLong("id");
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    // The current key and the older key are both passed, along with the version,
                    // so the resolver can read either layout.
                    long account = JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "cuenta", "persona");
                    // The "tipo" text must exactly match an IncomeKind constant name, or valueOf
                    // throws IllegalArgumentException.
                    IncomeKind type = IncomeKind.valueOf(jsonObject.getString("tipo"));
                    long amount = jsonObject.getLong("monto");
                    String note = jsonObject.getString("nota");
                    return new Income(id, date, account, type, amount, note);
                }
                case 2: {
                    JSONObject jsonObject = (JSONObject) obj;
                    long id = jsonObject.getLong("id");
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    String creditor = jsonObject.getString("acreedor");
                    String reason = jsonObject.getString("motivo");
                    long amount = jsonObject.getLong("monto");
                    // isNull is true for a missing key as well as an explicit JSON null, so
                    // "vence" may be omitted and then gives no due date.
                    String dueText = jsonObject.isNull("vence") ? null : jsonObject.getString("vence");
                    LocalDate dueDate = dueText != null ? LocalDate.parse(dueText) : null;
                    // The three optional fields each become null when absent or null, and a
                    // present value is read as a number.
                    Long expenseId = (!jsonObject.has("gasto_id") || jsonObject.isNull("gasto_id")) ? null : Long.valueOf(jsonObject.getLong("gasto_id"));
                    Long targetAccount = (!jsonObject.has("entro_a") || jsonObject.isNull("entro_a")) ? null : Long.valueOf(JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "entro_a", "entro_a"));
                    Long card = (!jsonObject.has("tarjeta") || jsonObject.isNull("tarjeta")) ? null : Long.valueOf(jsonObject.getLong("tarjeta"));
                    // Missing installment counts default to 1 and 0, so a debt without "cuotas"
                    // counts as a single installment.
                    int installments = jsonObject.optInt("cuotas", 1);
                    int previousInstallments = jsonObject.optInt("cuotas_previas", 0);
                    // Payment entries go through the default branch, since kind 5 has no case of
                    // its own.
                    List payments = JsonFields.readList(jsonObject, "pagos", new JsonEntryParser(this.version, this.accountIds, (byte) 5));
                    return new Debt(id, date, creditor, reason, amount, dueDate, expenseId, targetAccount, card, installments, previousInstallments, payments);
                }
                case 3: {
                    JSONObject jsonObject = (JSONObject) obj;
                    long id = jsonObject.getLong("id");
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    long account = JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "cuenta", "persona");
                    long amount = jsonObject.getLong("monto");
                    return new Adjustment(id, date, account, amount);
                }
                case 4: {
                    JSONObject jsonObject = (JSONObject) obj;
                    long id = jsonObject.getLong("id");
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    long from = JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "de", "de");
                    long to = JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "a", "a");
                    long amount = jsonObject.getLong("monto");
                    return new Transfer(id, date, from, to, amount);
                }
                default: {
                    JSONObject jsonObject = (JSONObject) obj;
                    long id = jsonObject.getLong("id");
                    LocalDateTime date = LocalDateTime.parse(jsonObject.getString("fecha"));
                    long amount = jsonObject.getLong("monto");
                    long from = JsonFields.readAccountId(jsonObject, this.version, this.accountIds, "de", "de");
                    return new DebtPayment(id, date, amount, from);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw here only lets the method compile; the
            // original exception reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
