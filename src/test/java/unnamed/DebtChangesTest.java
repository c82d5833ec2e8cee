/*
 * Tests SaveClickHandler.addDebt, which turns a DebtState form into a Debt, and LedgerAction.pay,
 * which records a payment from a FilterStore form. Both return a pair whose first value is the new
 * ledger. Both throw LedgerException with a user-facing message on bad input. The helpers build a
 * form for the creditor Banco from typed strings and check the exact refusal text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** How the debt form and the payment form become changes of the ledger. */
public class DebtChangesTest {
    /**
     * All numbers are passed as the text a user would type; the form converts them.
     */
    private static DebtState form(boolean split, String installments, String current, String amount) {
        DebtState form = new DebtState((byte) 1);
        form.creditor.setValue("Banco");
        form.inInstallments.setValue(split);
        form.installments.setValue(installments);
        form.currentInstallment.setValue(current);
        form.amountText.setValue(amount);
        return form;
    }

    /**
     * Applies the change to a fresh ledger. It fails the test if no LedgerException is thrown, and
     * otherwise compares the message.
     */
    private static void refused(LedgerChange change, String message) {
        try {
            change.change(new Ledger());
            fail("accepted: " + message);
        } catch (LedgerException refusal) {
            assertEquals(message, refusal.getMessage());
        }
    }

    @Test
    public void theFormCountsFromOneAndGivesEachInstalment() throws LedgerException {
        // 12 instalments of 1000 give an amount of 12000. Being on instalment 4 means 3 are
        // already paid, so 12000 - 3 × 1000 = 9000 remains.
        Debt debt = (Debt) ((Ledger) SaveClickHandler.addDebt(new Ledger(), form(true, "12", "4", "1000")).getFirst()).debts.get(0);
        assertEquals(12000L, debt.amount);
        assertEquals(3, debt.previousInstallments);
        assertEquals(9000L, debt.remaining());
        // The current instalment must lie from 1 to the number of instalments, so both 4 of 3 and
        // 0 are refused with the same message.
        refused(ledger -> SaveClickHandler.addDebt(ledger, form(true, "3", "4", "1000")), "La cuota en la que vas tiene que ser de 1 a 3");
        refused(ledger -> SaveClickHandler.addDebt(ledger, form(true, "3", "0", "1000")), "La cuota en la que vas tiene que ser de 1 a 3");
        // When the debt is not split, the instalment fields are ignored: there is 1 instalment and
        // the amount is the typed 500.
        Debt single = (Debt) ((Ledger) SaveClickHandler.addDebt(new Ledger(), form(false, "12", "4", "500")).getFirst()).debts.get(0);
        assertEquals(1, single.installments);
        assertEquals(500L, single.amount);
    }

    @Test
    public void aPaymentNeedsAnAmountAndAnAccountMoneyCanLeave() throws LedgerException {
        // A fresh ledger's last id is 2, so this debt gets id 3, which is the id the payment form
        // names next.
        Ledger ledger = (Ledger) SaveClickHandler.addDebt(new Ledger(), form(false, "", "", "500")).getFirst();
        FilterStore payment = new FilterStore((byte) 0);
        payment.debtId.setValue(3L);
        assertEquals("Poné cuánto pagaste", refusal(ledger, payment));
        payment.amountText.setValue("200");
        payment.sourceId.setValue(2L);
        Ledger paid = (Ledger) LedgerAction.pay(ledger, payment).getFirst();
        // 500 - 200 leaves 300, and the payment takes the next id, 4.
        assertEquals(300L, ((Debt) paid.debts.get(0)).remaining());
        assertEquals(4L, paid.lastId);
        // The unknown id is checked against the ledger from before the payment; id 9 was never
        // used there.
        payment.debtId.setValue(9L);
        assertEquals("Esa deuda ya no existe", refusal(ledger, payment));
    }

    /**
     * Returns null when the payment is accepted, and the refusal message when it is not.
     */
    private static String refusal(Ledger ledger, FilterStore payment) {
        try {
            LedgerAction.pay(ledger, payment);
            return null;
        } catch (LedgerException refusal) {
            return refusal.getMessage();
        }
    }
}
