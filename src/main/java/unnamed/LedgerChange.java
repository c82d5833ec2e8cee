/* A change of the ledger for applyChange: the new ledger and its status, or a LedgerException that applyChange shows. */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public interface LedgerChange extends Function1 {
    Pair change(Ledger ledger) throws LedgerException;

    @Override
    default Object invoke(Object ledger) {
        try {
            return change((Ledger) ledger);
        } catch (LedgerException refusal) {
            throw LedgerChange.<RuntimeException>rethrow(refusal);
        }
    }

    // Passes the checked LedgerException on undeclared, as the first commit's changes do
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
