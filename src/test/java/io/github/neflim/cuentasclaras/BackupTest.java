/*
 * Exercises backup through the document picker: exporting JSON and CSV, restoring the JSON,
 * rejecting a CSV as a backup, and recovering from a damaged ledger file. Each test writes into
 * its own TemporaryFolder.
 */
package io.github.neflim.cuentasclaras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LedgerCodec;
import unnamed.LedgerViewModel;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static LedgerViewModel model(AppScreen screen) {
        return (LedgerViewModel) screen.activity().modelStore.entries.get(LedgerViewModel.class.getName());
    }

    @Test
    public void exportBothAndRestoreTheBackup() throws Exception {
        File json = new File(this.folder.getRoot(), "copia.json");
        File csv = new File(this.folder.getRoot(), "movimientos.csv");
        AppScreen screen = AppScreen.start(null).type("gasto-detalle", "Súper").type("monto-0", "1500").tap("Anotar gasto").tap("Cuentas");
        screen.tap("Exportar copia (JSON)").pick(json);
        assertTrue(screen.text().contains("Copia guardada"));
        // Decoding the exported JSON must rebuild a ledger equal to the live one, a full round
        // trip through LedgerCodec.
        assertEquals(model(screen).ledger(), LedgerCodec.decode(Files.readString(json.toPath())));
        screen.tap("Exportar CSV").pick(csv);
        assertTrue(screen.text().contains("CSV guardado"));
        // With one expense recorded, the CSV is expected to hold exactly two lines.
        assertEquals(2, Files.readAllLines(csv.toPath()).size());
        // Banco is added after the backup, so restoring that backup must make it disappear, as
        // checked below.
        screen.type("cuenta-nombre", "Banco").tap("Guardar").tap("Restaurar copia").tap("Elegir copia").pick(json);
        assertTrue(screen.text().contains("Copia restaurada"));
        assertFalse(screen.text().contains("> Banco  $0"));
        screen.tap("Restaurar copia").tap("Elegir copia").pick(csv);
        // A CSV is not a valid backup. The failure is reported, and the ledger still holds its one
        // expense.
        assertTrue(screen.text().contains("No se pudo restaurar: "));
        assertEquals(1, model(screen).ledger().expenses.size());
    }

    @Test
    public void aRestoreAfterADamagedStartLetsEditsThroughAgain() throws Exception {
        File bad = this.folder.newFile("libro.json");
        // The app starts on a file that is not valid JSON. The expense entered next must not be
        // saved, as the empty list shows.
        Files.writeString(bad.toPath(), "{ roto");
        File good = this.folder.newFile("copia.json");
        Files.writeString(good.toPath(), LedgerCodec.encode(new unnamed.Ledger()));
        AppScreen screen = AppScreen.start(bad);
        screen.type("gasto-detalle", "Pan").type("monto-0", "100").tap("Anotar gasto");
        assertTrue(model(screen).ledger().expenses.isEmpty());
        // Restoring a valid empty ledger clears the damage notice, and the same expense then saves
        // normally.
        screen.tap("Cuentas").tap("Restaurar copia").tap("Elegir copia").pick(good);
        assertFalse(screen.text().contains("dañado"));
        screen.tap("Anotar").type("gasto-detalle", "Pan").type("monto-0", "100").tap("Anotar gasto");
        assertTrue(screen.text().contains("Anotado: $100"));
    }
}
