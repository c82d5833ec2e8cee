/*
 * The ledger's movements as rows: expenses, incomes, transfers, adjustments and debt payments, each
 * with its date, what it points at, a colour of its owner, a name, a place or account, the signed
 * amount and the amount's colour, latest first (SortComparator kind 13).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MovementRows {
    /**
     * Amount colours: red for money going out, green for money coming in, grey for transfers and
     * rows with no known owner.
     */
    static final long RED = LoanScreens.colorRgb(0xb3, 0x26, 0x1e);
    static final long GREEN = LoanScreens.colorRgb(0x2e, 0x7d, 0x32);
    static final long GREY = LoanScreens.colorRgb(0x60, 0x60, 0x60);

    /** The rows dated from..to, both days included; null bounds take every row. */
    public static List of(Ledger ledger, LocalDate from, LocalDate to) {
        ArrayList rows = new ArrayList();
        for (Object item : ledger.expenses) {
            Expense expense = (Expense) item;
            // An expense takes its colour from the first key its accounts map yields; with no
            // accounts it is grey.
            Long first = expense.accounts.isEmpty() ? null : (Long) expense.accounts.keySet().iterator().next();
            // Expenses are negated, so a total of 5000 shows as -$5.000.
            add(rows, from, to, new Movement(expense.time, new MovementKind(MovementType.Gasto, expense.id), color(ledger, first),
                    expense.detail, expense.place, -expense.total(), RED));
        }
        for (Object item : ledger.incomes) {
            Income income = (Income) item;
            // The income kind's label, followed by the note only when there is one.
            String name = income.note.isEmpty() ? income.kind.label : income.kind.label + " · " + income.note;
            add(rows, from, to, new Movement(income.time, new MovementKind(MovementType.Ingreso, income.id), color(ledger, income.accountId),
                    name, ledger.getAccountLabel(income.accountId), income.amount, GREEN));
        }
        for (Object item : ledger.transfers) {
            Transfer transfer = (Transfer) item;
            // Transfers keep a positive amount and take the colour of the account they leave.
            add(rows, from, to, new Movement(transfer.date, new MovementKind(MovementType.Pase, transfer.id), color(ledger, transfer.fromAccountId),
                    "Pase", ledger.getAccountLabel(transfer.fromAccountId) + " → " + ledger.getAccountLabel(transfer.toAccountId), transfer.amount, GREY));
        }
        for (Object item : ledger.adjustments) {
            Adjustment adjustment = (Adjustment) item;
            add(rows, from, to, new Movement(adjustment.time, new MovementKind(MovementType.Ajuste, adjustment.id), color(ledger, adjustment.accountId),
                    "Ajuste", ledger.getAccountLabel(adjustment.accountId), adjustment.amount, adjustment.amount < 0 ? RED : GREEN));
        }
        for (Object item : ledger.debts) {
            Debt debt = (Debt) item;
            // Every payment of every debt in the list becomes a row, with its amount negated.
            for (Object paid : debt.payments) {
                DebtPayment payment = (DebtPayment) paid;
                add(rows, from, to, new Movement(payment.date, new MovementKind(MovementType.Pago, payment.id), color(ledger, payment.accountId),
                        "Pago a " + debt.creditor, ledger.getAccountLabel(payment.accountId), -payment.amount, RED));
            }
        }
        // Rows are gathered type by type, so this single sort sets the final order.
        rows.sort(new SortComparator((byte) 13));
        return rows;
    }

    private static void add(List rows, LocalDate from, LocalDate to, Movement row) {
        // Only from is tested for null: with no from, the row is kept whatever to is.
        if (from == null || Ledger.isInRange(from, to, row.date)) {
            rows.add(row);
        }
    }

    private static long color(Ledger ledger, Long accountId) {
        // An id with no matching account also falls back to grey.
        Account account = accountId == null ? null : ledger.findAccount(accountId);
        return account == null ? GREY : AccountsLists.ownerColor(account.owner);
    }
}
