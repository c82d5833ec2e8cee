/* Stand-in for the Kotlin library's thenBy comparators over debts: 0 by due date, 1 by the day recorded. */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    private final Comparator first;
    private final byte kind;

    public KeyComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (this.kind == 0) {
            return ComparisonsKt.compareValues(((Debt) a).dueDate, ((Debt) b).dueDate);
        }
        return ComparisonsKt.compareValues(((Debt) a).date, ((Debt) b).date);
    }
}
