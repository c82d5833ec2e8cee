/*
 * Tests the JSON format of the ledger. The first test saves a ledger holding one record of every
 * kind through LedgerFile, then decodes the file's UTF-8 text and expects an equal ledger back.
 * The second decodes a version 1 document, whose records name the people (Ella, Yo) instead of
 * account ids. It checks that these names map to the two default cash accounts and that the result
 * carries version 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LedgerCodecTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A fixed time with whole minutes makes the decoded dates comparable by equality.
     */
    private static final LocalDateTime TIME = LocalDateTime.of(2026, 3, 5, 14, 30);

    @Test
    public void aLedgerWithOneRecordOfEachKindReadsBackEqual() throws Exception {
        // Shares split the expense across account 1 (cash) and account 3 (a card).
        LinkedHashMap shares = new LinkedHashMap();
        shares.put(1L, 300L);
        shares.put(3L, 200L);
        List accounts = Arrays.asList(new Account(1L, "Efectivo", AccountType.Efectivo, Owner.Ella),
                new Account(2L, "Efectivo", AccountType.Efectivo, Owner.Yo),
                new Account(3L, "Visa", AccountType.Tarjeta, Owner.Yo));
        Debt debt = new Debt(6L, TIME, "Banco", "auto", 3000L, LocalDate.of(2026, 4, 10), 4L, 1L, 3L, 3, 1,
                Collections.singletonList(new DebtPayment(9L, TIME, 1000L, 2L)));
        // Version 2 and a last id of 9, the highest id used, which is the debt payment.
        Ledger ledger = new Ledger(2, 9L, "Ana", "Beto", accounts,
                Collections.singletonList(new Expense(4L, TIME, "Súper", "Coto", shares, 150L)),
                Collections.singletonList(new Income(5L, TIME, 2L, IncomeKind.Sueldo, 20000L, "marzo")),
                Collections.singletonList(debt),
                Collections.singletonList(new Adjustment(7L, TIME, 1L, -50L)),
                Collections.singletonList(new Transfer(8L, TIME, 2L, 1L, 500L)));
        // LedgerFile writes into the temporary folder, and its file field is the path the test
        // reads back.
        LedgerFile file = new LedgerFile(this.folder.getRoot());
        file.save(ledger);
        // Equality covers every field, including the non-ASCII text in "Súper".
        assertEquals(ledger, LedgerCodec.decode(FilesKt.readText(file.file, Charsets.UTF_8)));
    }

    @Test
    public void anOlderDocumentMapsThePeopleToTheirCashAccounts() throws Exception {
        String older = "{\"version\": 1, \"ultimo_id\": 12, \"nombre_ella\": \"Ana\", \"nombre_yo\": \"Beto\","
                + "\"gastos\": [{\"id\": 10, \"fecha\": \"2026-03-05T14:30\", \"detalle\": \"Pan\", \"lugar\": \"\","
                + " \"de_ella\": 400, \"mio\": 0, \"prestado\": 0}],"
                + "\"ingresos\": [{\"id\": 11, \"fecha\": \"2026-03-05T14:30\", \"persona\": \"Yo\", \"tipo\": \"Sueldo\","
                + " \"monto\": 900, \"nota\": \"\"}],"
                + "\"pases\": [{\"id\": 12, \"fecha\": \"2026-03-05T14:30\", \"de\": \"Yo\", \"a\": \"Ella\", \"monto\": 100}]}";
        Ledger ledger = LedgerCodec.decode(older);
        // The older format has no accounts, so the two default cash accounts are used.
        assertEquals(new Ledger().accounts, ledger.accounts);
        assertEquals(12L, ledger.lastId);
        // de_ella 400 becomes a share on account 1; the zero share in mio is not kept, so the map
        // has one entry.
        assertEquals(Collections.singletonMap(1L, 400L), ((Expense) ledger.expenses.get(0)).accounts);
        // persona "Yo" maps to account 2.
        assertEquals(2L, ((Income) ledger.incomes.get(0)).accountId);
        Transfer transfer = (Transfer) ledger.transfers.get(0);
        // In transfers, "de" Yo becomes account 2 and "a" Ella becomes account 1.
        assertEquals(2L, transfer.fromAccountId);
        assertEquals(1L, transfer.toAccountId);
        // The decoded ledger carries version 2 even though the document said 1.
        assertEquals(2, ledger.version);
    }
}
