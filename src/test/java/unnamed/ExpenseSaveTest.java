/*
 * Tests the expense save through TextFieldActions. withCards extends the fresh ledger with two
 * cards, so new records start at id 5. form fills an AccountStore with split lines given as pairs
 * of account id and amount text. save applies the action and returns a pair of the new ledger and
 * the message shown. The tests cover merged shares, borrowed money becoming a linked debt, each
 * refusal message, and the card instalment range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlin.Pair;
import org.junit.Test;

/** The rules TextFieldActions kind 7 applies when the expense form is saved. */
public class ExpenseSaveTest {
    private static Ledger withCards() {
        Ledger empty = new Ledger();
        // Last id 4; account 3 is Ella's Visa card and account 4 is Yo's Master card.
        return Ledger.copy(empty, 4L, null, null, Arrays.asList(empty.accounts.get(0), empty.accounts.get(1),
                new Account(3L, "Visa", AccountType.Tarjeta, Owner.Ella), new Account(4L, "Master", AccountType.Tarjeta, Owner.Yo)),
                null, null, null, null, null, 1004);
    }

    private static AccountStore form(String detail, Object... lines) {
        AccountStore form = new AccountStore();
        form.setCurrent(1L);
        // The default split lines are cleared, so only the pairs passed in are saved.
        form.splits.clear();
        for (int i = 0; i < lines.length; i += 2) {
            form.splits.add(new SplitEntry((Long) lines[i], (String) lines[i + 1]));
        }
        form.description.setValue(detail);
        return form;
    }

    /**
     * Builds the action from the form and its current id, then applies it to the ledger.
     */
    private static Pair save(Ledger ledger, AccountStore form) {
        return (Pair) new TextFieldActions(form, form.currentId(), null, (byte) 7).invoke(ledger);
    }

    /**
     * Any exception counts only if it is a LedgerException with exactly the given message.
     */
    private static void refused(Ledger ledger, AccountStore form, String message) {
        try {
            save(ledger, form);
            fail("saved: " + message);
        } catch (Exception refusal) {
            assertTrue(refusal instanceof LedgerException);
            assertEquals(message, refusal.getMessage());
        }
    }

    @Test
    public void sharesOfOneAccountAddUpAndBorrowedMoneyBecomesADebt() {
        // Account 1 appears twice, 300 and "$1.000", which merge into one share of 1300; the
        // currency sign and thousands dot are accepted. Account -1 marks borrowed money.
        AccountStore form = form("Cena", 1L, "300", 2L, "200", 1L, "$1.000", -1L, "500");
        // The surrounding spaces are trimmed, so the debt's creditor is stored as "Mamá".
        form.creditor.setValue(" Mamá ");
        Ledger saved = (Ledger) save(withCards(), form).getFirst();
        Expense expense = (Expense) saved.expenses.get(0);
        assertEquals(1300L, ((Number) expense.accounts.get(1L)).longValue());
        assertEquals(200L, ((Number) expense.accounts.get(2L)).longValue());
        assertEquals(500L, expense.lent);
        Debt debt = (Debt) saved.debts.get(0);
        assertEquals("Mamá", debt.creditor);
        assertEquals(500L, debt.amount);
        // The debt points back at its expense. The expense takes id 5 and the debt id 6, so lastId
        // ends at 6.
        assertEquals(Long.valueOf(expense.id), debt.expenseId);
        assertEquals(6L, saved.lastId);
    }

    @Test
    public void cardAndBorrowedMistakesAreRefused() {
        Ledger ledger = withCards();
        // Each line breaks one rule: two cards, a card together with borrowed money, borrowed
        // money with no creditor, a negative amount, an unknown account, and no account at all.
        refused(ledger, form("Tele", 3L, "100", 4L, "100"), "Una compra puede ir a una sola tarjeta");
        refused(ledger, form("Tele", 3L, "100", -1L, "100"), "Una compra no puede ser con tarjeta y con plata prestada a la vez");
        refused(ledger, form("Tele", -1L, "100"), "Escribí quién te prestó la plata");
        refused(ledger, form("Tele", 1L, "-100"), "Los montos no pueden ser negativos");
        refused(ledger, form("Tele", 9L, "100"), "Esa cuenta ya no existe");
        refused(ledger, form("Tele", (Long) null, "100"), "Elegí de dónde salió la plata");
    }

    @Test
    public void instalmentsGoFromOneToNinetyNine() {
        Ledger ledger = withCards();
        AccountStore form = form("Tele", 3L, "9900");
        // Instalments apply to the card purchase; 100 and 0 are outside 1 to 99.
        form.installmentsText.setValue("100");
        refused(ledger, form, "Las cuotas van de 1 a 99");
        form.installmentsText.setValue("0");
        refused(ledger, form, "Las cuotas van de 1 a 99");
        form.installmentsText.setValue("99");
        Pair saved = save(ledger, form);
        assertEquals(99, ((Debt) ((Ledger) saved.getFirst()).debts.get(0)).installments);
        // 9900 over 99 instalments gives $100 each, which the saved message reports.
        assertTrue(((String) saved.getSecond()).endsWith(", en 99 cuotas de $100"));
    }
}
