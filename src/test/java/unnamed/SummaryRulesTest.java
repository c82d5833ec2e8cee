/*
 * Tests Ledger.buildSummary over an inclusive date range, and the hashing of a Movement row. The
 * expense helper puts the whole share on account 1, Ella's cash. The summary test shows that both
 * end days count while the day after does not, that starting balances are not income, and that
 * only downward adjustments add to the adjustment total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.junit.Test;

public class SummaryRulesTest {
    private static Expense expense(long id, LocalDateTime time, long fromHer, long lent) {
        LinkedHashMap shares = new LinkedHashMap();
        shares.put(1L, fromHer);
        return new Expense(id, time, "x", "", shares, lent);
    }

    @Test
    public void bothEndsCountStartingBalancesAndRisesDoNot() {
        LocalDate from = LocalDate.of(2026, 3, 2);
        LocalDate to = LocalDate.of(2026, 3, 8);
        // Expenses at the first instant of the 2nd and at 23:59 on the 8th fall inside the range;
        // the one at midnight on the 9th does not.
        Ledger ledger = new Ledger(2, 20L, "Ana", "Beto", new Ledger().accounts,
                Arrays.asList(expense(3L, from.atTime(0, 0), 100L, 0L), expense(4L, to.atTime(23, 59), 200L, 50L), expense(5L, to.plusDays(1).atStartOfDay(), 400L, 0L)),
                Arrays.asList(new Income(6L, from.atTime(9, 0), 2L, IncomeKind.Sueldo, 1000L, ""), new Income(7L, from.atTime(9, 0), 2L, IncomeKind.SaldoInicial, 5000L, "")),
                Arrays.asList(),
                Arrays.asList(new Adjustment(8L, from.atTime(9, 0), 1L, -30L), new Adjustment(9L, from.atTime(9, 0), 1L, 70L)),
                Arrays.asList());
        Summary summary = ledger.buildSummary(from, to);
        // 100 + 200 from Ella plus the 50 borrowed gives 350 in total; Ella's own part is 300.
        assertEquals(350L, summary.totalExpenses);
        assertEquals(300L, summary.herTotal);
        assertEquals(50L, summary.lentTotal);
        // Only the Sueldo income counts; the 5000 SaldoInicial is left out.
        assertEquals(1000L, summary.myIncome);
        // The -30 adjustment counts as 30; the +70 rise is ignored.
        assertEquals(30L, summary.adjustmentTotal);
        // 2 to 8 March inclusive gives seven daily entries.
        assertEquals(7, summary.dailyExpenses.size());
    }

    @Test
    public void aRowWithNoPlaceHashesLikeItsEqual() {
        LocalDateTime time = LocalDateTime.of(2026, 3, 2, 9, 0);
        HashSet rows = new HashSet();
        // The place is null; an equal row built separately must hash the same for the set to find
        // it.
        rows.add(new Movement(time, new MovementKind(MovementType.Gasto, 3L), 1L, "x", null, -5L, 2L));
        assertTrue(rows.contains(new Movement(time, new MovementKind(MovementType.Gasto, 3L), 1L, "x", null, -5L, 2L)));
    }
}
