/*
 * Builds a debt of three instalments through the debt form, then checks how it is stored, how a
 * payment moves money, and that a debt can only be deleted once its payments are gone. The ledger
 * is read from the view model in the activity's model store.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Debt;
import unnamed.Ledger;
import unnamed.LedgerViewModel;

@RunWith(RobolectricTestRunner.class)
public class DebtsTest {
    private static Ledger ledger(AppScreen screen) {
        return ((LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName())).ledger();
    }

    /**
     * The first "Anotar deuda" tap on the empty form is refused with the creditor message. The
     * form is then filled, with the due date typed as dd/MM/yyyy.
     */
    private static AppScreen withBankDebt() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Deudas");
        screen.tap("Anotar deuda");
        assertTrue(screen.text().contains("Escribí a quién le debés"));
        screen.type("deuda-acreedor", "Banco").tap("En cuotas").type("deuda-cuotas", "3").type("deuda-cuota-actual", "1").type("deuda-monto", "1000");
        screen.tap("¿Cuándo vence esa cuota?").type("fecha", "20/12/2027").tap("Aceptar").tap("Anotar deuda");
        return screen;
    }

    @Test
    public void addADebtInInstalments() throws Exception {
        AppScreen screen = withBankDebt();
        // Each instalment is $1.000 and there are 3, so the total is 3 × 1000 = 3000, the figure
        // addDebt passes to the ledger.
        assertTrue(screen.text().contains("Deuda anotada: Banco $3.000"));
        assertTrue(screen.text().contains("Cuota 1 de 3 · $1.000 cada una"));
        assertTrue(screen.text().contains("Próxima: Vence el 20/12/2027"));
        Debt debt = (Debt) ledger(screen).debts.get(0);
        assertEquals(3000L, debt.amount);
        // The form counts the current instalment as 1, and the ledger stores it counted from 0, so
        // previousInstallments is 0.
        assertEquals(0, debt.previousInstallments);
        assertEquals(LocalDate.of(2027, 12, 20), debt.dueDate);
    }

    @Test
    public void payADebtThenDeleteThePaymentAndTheDebt() throws Exception {
        AppScreen screen = withBankDebt();
        screen.tap("Pagar");
        // The payment amount starts at one instalment, $1.000.
        assertTrue(screen.text().contains("[pago-monto] $1.000"));
        screen.tap("pago-de>Efectivo (Yo)").tap("Confirmar pago");
        assertTrue(screen.text().contains("Pagaste $1.000 a Banco"));
        // The payment line shows today's date, so the expected text is built at run time.
        String paid = "Pagado $1.000 · " + unnamed.SpanishDateFormat.dateString(LocalDate.now()) + " · Efectivo (Yo)";
        assertTrue(screen.text().contains(paid));
        // Account 2 is Efectivo (Yo). It had nothing, so paying 1000 leaves it at -1000.
        assertEquals(-1000L, ledger(screen).getAccountBalance(2L));
        screen.tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("Borrá primero los pagos de esta deuda"));
        // A payment line's own Borrar is tapped as "line text>Borrar". Only after it is gone does
        // deleting the debt go through.
        screen.tap(paid + ">Borrar").tap("¿Borrar?");
        assertFalse(screen.text().contains(paid));
        screen.tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("Borrado"));
        assertTrue(ledger(screen).debts.isEmpty());
    }
}
