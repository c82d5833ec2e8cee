/*
 * Drives the accounts screen through AppScreen the way a user would: adding and editing an
 * account, refused names, deleting, and renaming the two people. Each test checks both the visible
 * text and the ledger held by the view model. A fresh app starts with two accounts, one cash
 * account per person, and this is why new accounts get id 3 and the counts return to 2.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Account;
import unnamed.AccountType;
import unnamed.LedgerViewModel;
import unnamed.Owner;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Fetches the LedgerViewModel from the activity's model store, whose entries are keyed by the
     * class's full name.
     */
    private static LedgerViewModel model(AppScreen screen) {
        return (LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName());
    }

    @Test
    public void addThenEditAnAccount() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        screen.type("cuenta-nombre", "Visa").tap("cuenta-tipo>Tarjeta de crédito").tap("Guardar");
        assertTrue(screen.text().contains("Cuenta agregada: Visa"));
        assertTrue(screen.text().contains("> Visa  $0"));
        // The first added account takes id 3, after the two starting ones. Its owner is Ella
        // because the owner was never tapped.
        assertEquals(new Account(3L, "Visa", AccountType.Tarjeta, Owner.Ella), model(screen).ledger().findAccount(3L));
        screen.tap("Visa");
        assertTrue(screen.text().contains("Cambiar cuenta"));
        // Tapping the account opens it for editing. Saving keeps id 3 and the card type while the
        // name and owner change.
        screen.type("cuenta-nombre", "Visa Oro").tap("cuenta-dueno>Yo").tap("Guardar");
        assertTrue(screen.text().contains("Cuenta guardada"));
        assertEquals(new Account(3L, "Visa Oro", AccountType.Tarjeta, Owner.Yo), model(screen).ledger().findAccount(3L));
    }

    @Test
    public void nameMistakesShowTheirMessages() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        screen.tap("Guardar");
        assertTrue(screen.text().contains("Ponele un nombre a la cuenta"));
        // The name " efectivo " differs from Ella's existing account only in spaces and case, and
        // it is still refused, as the quoted message shows.
        screen.type("cuenta-nombre", " efectivo ").tap("Guardar");
        assertTrue(screen.text().contains("Ella ya tiene una cuenta que se llama «efectivo»"));
        // Both refusals leave only the two starting accounts.
        assertEquals(2, model(screen).ledger().accounts.size());
    }

    @Test
    public void deleteAnAccountOnlyWhenItsOwnerKeepsOne() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        // Deleting needs a second tap on "¿Borrar?". The deletion is refused because Yo would be
        // left without accounts.
        screen.tap("Efectivo (Yo)").tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("Yo tiene que quedarse con al menos una cuenta"));
        // Once Yo has a second account, Banco, deleting that one goes through.
        screen.tap("Cancelar").type("cuenta-nombre", "Banco").tap("cuenta-dueno>Yo").tap("Guardar");
        screen.tap("Banco").tap("Borrar").tap("¿Borrar?");
        assertTrue(screen.text().contains("Borrado"));
        assertFalse(screen.text().contains("> Banco  $0"));
        assertEquals(2, model(screen).ledger().accounts.size());
    }

    @Test
    public void renameThePeople() throws Exception {
        AppScreen screen = AppScreen.start(null).tap("Cuentas");
        // The surrounding spaces in " Beto " are trimmed before storing, as the stored myName
        // shows.
        screen.type("nombre-ella", "Ana").type("nombre-yo", " Beto ").tap("Guardar nombres");
        assertTrue(screen.text().contains("Nombres guardados"));
        // Account labels pick up the new names in parentheses.
        assertTrue(screen.text().contains("> Efectivo (Ana)"));
        assertTrue(screen.text().contains("> Beto"));
        assertEquals("Beto", model(screen).ledger().myName);
    }
}
