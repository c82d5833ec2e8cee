/*
 * LedgerCsv.text writes a header and one line per movement, newest first, across expenses,
 * incomes, adjustments, transfers and debt payments. Account labels use the ledger's two person
 * names, text fields are quoted with inner quotes doubled, and amounts carry the direction of the
 * money.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

public class LedgerCsvTest {
    @Test
    public void oneLinePerMovementLatestFirst() {
        LocalDateTime day = LocalDateTime.of(2026, 3, 5, 10, 0);
        LinkedHashMap shares = new LinkedHashMap();
        shares.put(1L, 300L);
        // The debt itself gives no line; only its payment, four hours later, appears.
        Debt debt = new Debt(6L, day, "Banco", "", 1000L, null, null, null, null, 1, 0,
                Collections.singletonList(new DebtPayment(7L, day.plusHours(4), 200L, 2L)));
        // With the names Ana and Beto, account 1 is shown as Efectivo (Ana) and account 2 as
        // Efectivo (Beto).
        Ledger ledger = new Ledger(2, 8L, "Ana", "Beto", new Ledger().accounts,
                Collections.singletonList(new Expense(3L, day, "Pan, \"el bueno\"", "", shares, 0L)),
                Collections.singletonList(new Income(4L, day.plusHours(1), 2L, IncomeKind.Sueldo, 900L, "")),
                Collections.singletonList(debt),
                Collections.singletonList(new Adjustment(8L, day.plusHours(2), 1L, -50L)),
                Collections.singletonList(new Transfer(5L, day.plusHours(3), 2L, 1L, 100L)));
        // The payment and the expense are negative and the income positive. The transfer shows its
        // 100 with an arrow between the accounts, and the adjustment keeps its own sign. An
        // expense with no place gives an empty quoted field.
        assertEquals("fecha,tipo,detalle,donde,monto\n"
                + "2026-03-05T14:00,Pago,\"Pago a Banco\",\"Efectivo (Beto)\",-200\n"
                + "2026-03-05T13:00,Pase,\"Pase\",\"Efectivo (Beto) → Efectivo (Ana)\",100\n"
                + "2026-03-05T12:00,Ajuste,\"Ajuste\",\"Efectivo (Ana)\",-50\n"
                + "2026-03-05T11:00,Ingreso,\"Sueldo\",\"Efectivo (Beto)\",900\n"
                + "2026-03-05T10:00,Gasto,\"Pan, \"\"el bueno\"\"\",\"\",-300\n", LedgerCsv.text(ledger));
    }
}
