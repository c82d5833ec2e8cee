/* The figures of one period, built by Ledger.buildSummary. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Summary {
    public final long totalExpenses;
    public final long herTotal;
    public final long myTotal;
    /** Account id to what left it in the period. */
    public final Map totalsByAccount;
    /** What was paid with borrowed money or in instalments. */
    public final long lentTotal;
    public final long herIncome;
    public final long myIncome;
    public final long adjustmentTotal;
    /** One pair per day of the period: the day and its expenses. */
    public final List dailyExpenses;

    public Summary(long totalExpenses, long herTotal, long myTotal, Map totalsByAccount, long lentTotal, long herIncome, long myIncome, long adjustmentTotal, List dailyExpenses) {
        this.totalExpenses = totalExpenses;
        this.herTotal = herTotal;
        this.myTotal = myTotal;
        this.totalsByAccount = totalsByAccount;
        this.lentTotal = lentTotal;
        this.herIncome = herIncome;
        this.myIncome = myIncome;
        this.adjustmentTotal = adjustmentTotal;
        this.dailyExpenses = dailyExpenses;
    }
}
