/*
 * Robolectric tests that drive the app through AppScreen taps and typing, then check both the
 * screen text and the ledger held by the LedgerViewModel. The first records an income on a chosen
 * day and checks the stored record, the new balance, and that the receiving account can then not
 * be deleted. The second shows that a credit card is refused as the account an income goes to.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Income;
import unnamed.IncomeKind;
import unnamed.Ledger;
import unnamed.LedgerViewModel;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {
    /**
     * Looks up the LedgerViewModel in the activity's model store under its class name, so the
     * assertions read the same ledger the screen shows.
     */
    private static Ledger ledger(AppScreen screen) {
        return ((LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName())).ledger();
    }

    @Test
    public void recordAnIncomeOnAPickedDay() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Ingreso");
        // Saving before any amount is typed must be refused with the prompt checked on the next
        // line.
        screen.tap("Anotar ingreso");
        assertTrue(screen.text().contains("Poné cuánta plata entró"));
        screen.tap("Otro").tap("ingreso-a>Efectivo (Yo)").type("ingreso-monto", "20000").type("ingreso-nota", "aguinaldo");
        // The date is typed day first: 01/12/2026 must become 1 December 2026, shown as "mar
        // 01/12" and checked as a LocalDate below.
        screen.tap("Hoy").type("fecha", "01/12/2026").tap("Aceptar");
        assertTrue(screen.text().contains("> mar 01/12"));
        screen.tap("Anotar ingreso");
        assertTrue(screen.text().contains("Entró $20.000 a Efectivo (Yo)"));
        // In a fresh ledger account 2 is Efectivo (Yo), so its balance is exactly the 20000 just
        // recorded.
        assertEquals(20000L, ledger(screen).getAccountBalance(2L));
        Income income = (Income) ledger(screen).incomes.get(0);
        assertEquals(IncomeKind.Otro, income.kind);
        assertEquals("aguinaldo", income.note);
        assertEquals(LocalDate.of(2026, 12, 1), income.time.toLocalDate());
        // Once an income points at the account, deleting that account is refused.
        screen.tap("Cuentas").tap("Efectivo (Yo)").tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("«Efectivo» tiene movimientos anotados: no se puede borrar"));
    }

    @Test
    public void aCardCannotReceiveMoney() throws Exception {
        // Creates a credit-card account named Visa and picks it as the income's target. Saving
        // must show the refusal and leave the incomes list empty.
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        screen.type("cuenta-nombre", "Visa").tap("cuenta-tipo>Tarjeta de crédito").tap("Guardar").tap("Ingreso");
        screen.tap("ingreso-a>Visa").tap("Anotar ingreso");
        assertTrue(screen.text().contains("Con una tarjeta de crédito no se puede hacer eso: elegí otra cuenta"));
        assertTrue(ledger(screen).incomes.isEmpty());
    }
}
