/*
 * Covers the expense form end to end: an expense split over two accounts, a card purchase in
 * instalments that creates a linked debt on the chosen dates, and correcting then deleting an
 * expense. Amounts are shown with a dot every three digits, for example 1500 as $1.500, and each
 * test reads the ledger from the view model.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Debt;
import unnamed.Expense;
import unnamed.Ledger;
import unnamed.LedgerViewModel;

@RunWith(RobolectricTestRunner.class)
public class ExpensesTest {
    private static Ledger ledger(AppScreen screen) {
        return ((LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName())).ledger();
    }

    @Test
    public void addAnExpenseSplitOverTwoAccounts() throws Exception {
        AppScreen screen = AppScreen.start(null);
        // Saving an empty form is refused for lack of a description. Once a description is given,
        // it is refused for lack of an amount.
        screen.tap("Anotar gasto");
        assertTrue(screen.text().contains("Escribí qué compraste"));
        screen.type("gasto-detalle", "Cena").tap("Anotar gasto");
        assertTrue(screen.text().contains("Poné cuánto se gastó"));
        // The "+ Pagué…" button adds a second line with no account (monto-1/fuente-1). That
        // account is then picked explicitly.
        screen.type("gasto-lugar", "Bar").type("monto-0", "1000").tap("+ Pagué una parte con otra cuenta");
        screen.tap("fuente-1>Efectivo (Yo)").type("monto-1", "500").tap("Anotar gasto");
        assertTrue(screen.text().contains("Anotado: $1.500"));
        assertTrue(screen.text().contains("Efectivo (Yo) $500"));
        // The expected shares are account id to amount: 1000 from account 1 and 500 from account
        // 2, which sum to the $1.500 shown. Map equality ignores order.
        LinkedHashMap shares = new LinkedHashMap();
        shares.put(1L, 1000L);
        shares.put(2L, 500L);
        Expense expense = (Expense) ledger(screen).expenses.get(0);
        assertEquals(shares, expense.accounts);
        assertEquals("Bar", expense.place);
    }

    @Test
    public void aCardPurchaseInThreeInstalmentsCreatesTheDebtOnThePickedDays() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        // Visa becomes account 3. Tapping "Anotar" goes back to the entry screen.
        screen.type("cuenta-nombre", "Visa").tap("cuenta-tipo>Tarjeta de crédito").tap("Guardar").tap("Anotar");
        // Pays the whole 30000 with Visa and picks 3 instalments.
        screen.type("gasto-detalle", "Tele").tap("fuente-0>Visa").type("monto-0", "30000").tap("cuotas>3");
        screen.tap("¿Cuándo vence la primera cuota?").type("fecha", "10/01/2027").tap("Aceptar");
        assertTrue(screen.text().contains("Primera cuota: 10/01/2027"));
        // "Hoy" opens the date picker and "Ahora" the time picker. Together they set the expense
        // time to 15/12/2026 09:30 instead of now.
        screen.tap("Hoy").type("fecha", "15/12/2026").tap("Aceptar").tap("Ahora").type("hora", "09:30").tap("Aceptar");
        screen.tap("Anotar gasto");
        // 30000 / 3 gives instalments of 10000, matching the message.
        assertTrue(screen.text().contains("Anotado: $30.000, en 3 cuotas de $10.000"));
        Expense expense = (Expense) ledger(screen).expenses.get(0);
        assertEquals(LocalDate.of(2026, 12, 15).atTime(LocalTime.of(9, 30)), expense.time);
        Debt debt = (Debt) ledger(screen).debts.get(0);
        // The debt keeps the full amount and points to both the Visa account and the expense that
        // created it. Its due date is the first instalment's.
        assertEquals(30000L, debt.amount);
        assertEquals(3, debt.installments);
        assertEquals(Long.valueOf(3L), debt.linkedAccountId);
        assertEquals(Long.valueOf(expense.id), debt.expenseId);
        assertEquals(LocalDate.of(2027, 1, 10), debt.dueDate);
    }

    @Test
    public void correctAndDeleteAnExpense() throws Exception {
        AppScreen screen = AppScreen.start(null);
        screen.type("gasto-detalle", "Súper").type("monto-0", "1500").tap("Anotar gasto");
        screen.tap("Corregir");
        assertTrue(screen.text().contains("[monto-0] $1.500"));
        // Changing the single line from 1500 to 1800 replaces the expense, and total() sums its
        // shares to 1800.
        screen.type("monto-0", "1800").tap("Guardar cambios");
        assertTrue(screen.text().contains("Cambios guardados ($1.800)"));
        assertEquals(1800L, ((Expense) ledger(screen).expenses.get(0)).total());
        // Cancelling a correction returns the form to adding a new expense, without saving.
        screen.tap("Corregir").tap("Cancelar");
        assertTrue(screen.text().contains("Anotar gasto"));
        screen.tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("Borrado"));
        assertTrue(ledger(screen).expenses.isEmpty());
        // With no expenses left, no Corregir button remains.
        assertFalse(screen.text().contains("Corregir"));
    }
}
