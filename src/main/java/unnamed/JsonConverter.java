/*
 * Converts between ledger records and org.json objects, and also runs several unrelated
 * one-argument actions, all through one convert method. The byte variant, fixed at construction,
 * picks which of these it does. Serializing variants start each record from LedgerCodec.ledgerJson
 * and then add their own fields. Nested payment lists reuse this class with variant 6 through
 * LedgerCodec.toJsonArray. Other variants parse an account, restore a group snapshot, build grid
 * values, step a date, notify listeners or update a node's tracker. Variants without a case, and
 * several listed ones, return Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;

public final class JsonConverter implements Function1 {
    /**
     * Selects the branch of convert; it never changes after construction, so each instance always
     * performs the same conversion.
     */
    public final byte variant;

    /**
     * Whatever tag is passed, this gives variant 13, whose convert ignores its argument and always
     * returns Boolean.TRUE.
     */
    public JsonConverter(AcceptAllTag tag) {
        this.variant = (byte) 13;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            return this.convert(obj);
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }

    public final Object convert(Object obj) throws JSONException {
        // Each case casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException instead of reaching another case.
        switch (this.variant) {
            case 0:
            case 11:
                return Unit.INSTANCE;
            case 1:
                return ((ValueSource) obj).readValue();
            case 2:
                // Reads an account using the same keys variant 7 writes; org.json throws
                // JSONException when a key is missing or has the wrong type, and valueOf throws
                // IllegalArgumentException for an unknown enum name.
                JSONObject jo = (JSONObject) obj;
                long id = jo.getLong("id");
                String name = jo.getString("nombre");
                String typeName = jo.getString("tipo");
                AccountType type = AccountType.valueOf(typeName);
                String ownerName = jo.getString("dueno");
                return new Account(id, name, type, Owner.valueOf(ownerName));
            case 3:
                Debt debt = (Debt) obj;
                JSONObject debtJson = LedgerCodec.ledgerJson(debt.id, debt.date).put("acreedor", debt.creditor).put("motivo", debt.reason).put("monto", debt.amount);
                LocalDate dueDate = debt.dueDate;
                // Nullable fields are written as JSONObject.NULL because org.json's put with a
                // Java null removes the key, so vence, gasto_id, entro_a and tarjeta are always
                // present.
                JSONObject withDue = debtJson.put("vence", dueDate != null ? dueDate.toString() : JSONObject.NULL);
                Object expenseId = debt.expenseId;
                JSONObject withExpense = withDue.put("gasto_id", expenseId != null ? expenseId : JSONObject.NULL);
                Object enteredInto = debt.accountId;
                JSONObject withEntry = withExpense.put("entro_a", enteredInto != null ? enteredInto : JSONObject.NULL);
                Object card = debt.linkedAccountId;
                // Payments go through a fresh variant-6 converter, so each nested entry has the
                // same shape as a standalone payment.
                return withEntry.put("tarjeta", card != null ? card : JSONObject.NULL).put("cuotas", debt.installments).put("cuotas_previas", debt.previousInstallments).put("pagos", LedgerCodec.toJsonArray(debt.payments, new JsonConverter((byte) 6)));
            case 4:
                Adjustment adjustment = (Adjustment) obj;
                return LedgerCodec.ledgerJson(adjustment.id, adjustment.time).put("cuenta", adjustment.accountId).put("monto", adjustment.amount);
            case 5:
                Transfer transfer = (Transfer) obj;
                return LedgerCodec.ledgerJson(transfer.id, transfer.date).put("de", transfer.fromAccountId).put("a", transfer.toAccountId).put("monto", transfer.amount);
            case 6:
                DebtPayment payment = (DebtPayment) obj;
                return LedgerCodec.ledgerJson(payment.id, payment.date).put("monto", payment.amount).put("de", payment.accountId);
            case 7:
                Account account = (Account) obj;
                // Enums are stored by name(), the form that variant 2 reads back with valueOf.
                return new JSONObject().put("id", account.id).put("nombre", account.name).put("tipo", account.type.name()).put("dueno", account.owner.name());
            case 8:
                Expense expense = (Expense) obj;
                JSONObject expenseJson = LedgerCodec.ledgerJson(expense.id, expense.time).put("detalle", expense.detail).put("lugar", expense.place);
                JSONArray outflowArray = new JSONArray();
                // Each outflow entry becomes an object of cuenta and monto, with both values
                // narrowed by longValue, so a fractional amount such as 12.7 is stored as 12.
                Iterator it = CollectionsKt.toList(expense.accounts.entrySet()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Map.Entry outflow = (Map.Entry) it.next();
                        long accountId = ((Number) outflow.getKey()).longValue();
                        Number amount = (Number) outflow.getValue();
                        JSONObject outflowJson = new JSONObject().put("cuenta", accountId).put("monto", amount.longValue());
                        outflowArray.put(outflowJson);
                    } else {
                        // The loop ends only here, once every entry is written; an empty outflow
                        // map still yields an empty salio array.
                        return expenseJson.put("salio", outflowArray).put("prestado", expense.lent);
                    }
                }
            case 9:
                Income income = (Income) obj;
                return LedgerCodec.ledgerJson(income.id, income.time).put("cuenta", income.accountId).put("tipo", income.kind.name()).put("monto", income.amount).put("nota", income.note);
            case 10:
                // Every registered listener receives the same obj while SnapshotRegistry.lock is
                // held, so all calls run inside that monitor.
                synchronized (SnapshotRegistry.lock) {
                    Iterator listenerIt = SnapshotRegistry.listeners.iterator();
                    while (listenerIt.hasNext()) {
                        ((Function1) listenerIt.next()).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                TimedState.reset((TimedState) obj, 0L, 0L, 0L, 126);
                return Unit.INSTANCE;
            case 13:
                return Boolean.TRUE;
            case 14:
                ((Cancellable) obj).cancel(null);
                return Unit.INSTANCE;
            case 15:
                // Expects a five-element list: a long array of groups, three numbers, then a list
                // of saved shapes.
                long[] groups = (long[]) ((List) obj).get(0);
                int firstInt = ((Number) ((List) obj).get(1)).intValue();
                int secondInt = ((Number) ((List) obj).get(2)).intValue();
                int thirdInt = ((Number) ((List) obj).get(3)).intValue();
                List shapeValues = (List) ((List) obj).get(4);
                // There is one shape slot per four longs, so 12 group values give 3 slots; integer
                // division drops a remainder, so 14 values also give 3.
                ObjectList shapes = new ObjectList(groups.length / 4);
                int count = groups.length / 4;
                for (int i = 0; i < count; i++) {
                    // When getOrNull yields null, the slot keeps a null shape, so slot positions
                    // stay aligned with the groups.
                    Object saved = CollectionsKt.getOrNull(shapeValues, i);
                    Shape shape = null;
                    if (saved != null) {
                        shape = (Shape) ShapeSaver.INSTANCE.restore.invoke(saved);
                    }
                    shapes.add(shape);
                }
                MutableLongList groupList = new MutableLongList(groups.length);
                // Appends the whole group array at the list's current end.
                groupList.addAll(groupList.size, groups);
                return new GroupSnapshot(shapes, groupList, firstInt, secondInt, thirdInt);
            case 16:
            case 21:
                return Unit.INSTANCE;
            case 17:
                List sizeValues = (List) obj;
                // Reads the first two list elements as the ints; extra elements are ignored, and
                // fewer than two throws IndexOutOfBoundsException.
                return new GridSize(((Number) sizeValues.get(0)).intValue(), ((Number) sizeValues.get(1)).intValue());
            case 22:
                List cell = (List) obj;
                return new GridCell(((Number) cell.get(0)).intValue(), ((Number) cell.get(1)).intValue());
            case 18:
                return Defaults.NONE;
            case 19:
                return -1;
            case 20:
                return null;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                LocalDate day = (LocalDate) obj;
                // plusDays handles month and year rollover, so the last day of a month steps to
                // the first day of the next.
                return day.plusDays(1L);
            case 27:
                NodeHandle node = (NodeHandle) obj;
                // Nothing changes for a detached node or a disposed tracker.
                if (node.isAttached()) {
                    Tracker tracker = node.tracker;
                    if (!tracker.disposed) {
                        Function1 handler = node.config.handler();
                        // An override takes priority: the tracker is only reset, and its previous,
                        // current and handler fields are left as they were.
                        if (node.config.override() != null) {
                            tracker.reset();
                        } else if (handler == null) {
                            tracker.previous = null;
                            tracker.current = null;
                            tracker.handler = null;
                            tracker.reset();
                        } else {
                            // With a handler, previous and current are cleared, observe is called,
                            // and only after that is the handler stored.
                            tracker.previous = null;
                            tracker.current = null;
                            tracker.observe(node, 9223372034707292159L, 0L);
                            tracker.handler = handler;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                NodeHandle styledNode = (NodeHandle) obj;
                // Style is applied only when the node is both attached and has a style.
                if (styledNode.isAttached() && styledNode.style != null) {
                    styledNode.tracker.applyStyle(styledNode.style);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public JsonConverter(int i) {
        this.variant = 1;
    }

    public JsonConverter(byte variant) {
        this.variant = variant;
    }
}
