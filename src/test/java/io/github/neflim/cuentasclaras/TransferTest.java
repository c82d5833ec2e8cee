/*
 * Goes through the Pasar form on the Cuentas section. It checks that an amount is required and
 * that the two accounts must differ, then checks the success message and both balances. A transfer
 * that leaves the source negative is still saved, but the message warns about it.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Ledger;
import unnamed.LedgerViewModel;

@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    @Test
    public void moveMoneyBetweenTwoAccounts() throws Exception {
        // An income with no account picked lands in Efectivo (Ella): the balances below show 8000
        // - 5000 = 3000 left there.
        AppScreen screen = AppScreen.start(null).tap("Ingreso").type("ingreso-monto", "8000").tap("Anotar ingreso").tap("Cuentas");
        screen.tap("Pasar");
        assertTrue(screen.text().contains("Poné cuánta plata pasaste"));
        // Ella's cash is also the default source, so picking it as the destination is refused.
        screen.type("pase-monto", "5000").tap("pase-a>Efectivo (Ella)").tap("Pasar");
        assertTrue(screen.text().contains("Elegí dos cuentas distintas"));
        screen.tap("pase-a>Efectivo (Yo)").tap("Pasar");
        assertTrue(screen.text().contains("Pasaste $5.000 de Efectivo (Ella) a Efectivo (Yo)"));
        assertTrue(screen.text().contains("> Efectivo (Ella)  $3.000"));
        assertTrue(screen.text().contains("> Efectivo (Yo)  $5.000"));
        Ledger ledger = ((LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName())).ledger();
        // Only the accepted transfer was stored; the two refused attempts added nothing.
        assertEquals(1, ledger.transfers.size());
        // 3000 - 9000 = -6000: the transfer is kept, and the message adds the red-balance warning
        // with that figure.
        screen.type("pase-monto", "9000").tap("Pasar");
        assertTrue(screen.text().contains("Pasaste $9.000 de Efectivo (Ella) a Efectivo (Yo). Ojo, saldo en rojo (Efectivo (Ella): -$6.000)"));
    }
}
