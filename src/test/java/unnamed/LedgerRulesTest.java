/*
 * Checks Ledger.addIncome directly: a missing account is reported before a missing amount. An
 * accepted income takes the next id and has its note trimmed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDateTime;

import org.junit.Test;

/** The checks the ledger's own changes make before they add a record. */
public class LedgerRulesTest {
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 3, 5, 14, 30);

    /**
     * Requires exactly LedgerException, not a subclass or any other exception.
     */
    private static void refused(Runnable change, String message) {
        try {
            change.run();
            fail("accepted: " + message);
        } catch (Exception refusal) {
            assertEquals(LedgerException.class, refusal.getClass());
            assertEquals(message, refusal.getMessage());
        }
    }

    @Test
    public void addIncomeChecksTheAccountBeforeTheAmount() {
        Ledger ledger = new Ledger();
        // Both the account and the amount are wrong here; the account message is the one expected,
        // which fixes the order of the checks.
        refused(() -> ledger.addIncome(TIME, 9L, IncomeKind.Sueldo, 0L, ""), "Esa cuenta ya no existe");
        refused(() -> ledger.addIncome(TIME, 1L, IncomeKind.Sueldo, 0L, ""), "Poné cuánta plata entró");
        Ledger added = ledger.addIncome(TIME, 1L, IncomeKind.Sueldo, 500L, " marzo ");
        // A fresh ledger's last id is 2, so the income gets id 3; the note " marzo " is stored
        // trimmed.
        assertEquals(new Income(3L, TIME, 1L, IncomeKind.Sueldo, 500L, "marzo"), added.incomes.get(0));
        assertEquals(3L, added.lastId);
    }
}
