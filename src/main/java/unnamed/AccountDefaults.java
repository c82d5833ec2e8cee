/* The account a form starts with: the stored one while it is still an account money can leave, else the first such account. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class AccountDefaults {
    public static long resolveAccountId(Ledger ledger, Long stored) {
        if (stored != null) {
            Account account = ledger.findAccount(stored);
            if (account != null && !account.isCreditCard()) {
                return stored;
            }
        }
        return ((Account) CollectionsKt.first(ledger.getNonCreditAccounts())).id;
    }
}
