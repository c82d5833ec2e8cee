/*
 * Checks what the app does at start with no data file and with a damaged one. AppScreen.start
 * takes the data file, or null for none. With none, the ledger holds exactly the two default cash
 * accounts and no damage notice appears. With a truncated JSON file, the notice is shown,
 * applyChange refuses every change, and the file's text stays byte for byte as written.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Account;
import unnamed.AccountType;
import unnamed.Ledger;
import unnamed.LedgerViewModel;
import unnamed.Owner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Same lookup as in the other screen tests: the view model is stored under its class name.
     */
    private static LedgerViewModel model(AppScreen screen) {
        return (LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName());
    }

    @Test
    public void withoutDataFileStartsEmptyLedgerWithTwoCashAccounts() throws Exception {
        AppScreen screen = AppScreen.start(null);
        Ledger ledger = model(screen).ledger();
        assertEquals(2, ledger.accounts.size());
        // Accounts are compared by value, so id, name, type and owner must all match: id 1 belongs
        // to Ella, id 2 to Yo.
        assertEquals(new Account(1L, "Efectivo", AccountType.Efectivo, Owner.Ella), ledger.accounts.get(0));
        assertEquals(new Account(2L, "Efectivo", AccountType.Efectivo, Owner.Yo), ledger.accounts.get(1));
        assertFalse(screen.text().contains("dañado"));
    }

    @Test
    public void damagedDataFileIsReportedAndNeitherChangedNorOverwritten() throws Exception {
        File bad = this.folder.newFile("libro.json");
        // The JSON stops after the opening bracket of the accounts array, so it cannot be decoded.
        Files.writeString(bad.toPath(), "{\"version\": 2, \"cuentas\": [");
        AppScreen screen = AppScreen.start(bad);
        assertTrue(screen.text().contains("El archivo de datos está dañado. No se modificó."));
        LedgerViewModel model = model(screen);
        // Even a change that replaces the whole ledger is refused after a damaged load;
        // applyChange reports this by returning false.
        boolean saved = model.applyChange(ledger -> new Pair(new Ledger(), "hecho"));
        assertFalse(saved);
        // The file on disk still holds the original broken text, so nothing was written over it.
        assertEquals("{\"version\": 2, \"cuentas\": [", Files.readString(model.storage.file.toPath()));
    }
}
