/* The colours that tell the two people's accounts apart, as packed Compose colours, and the accounts as chip options. */
package unnamed;

import java.util.ArrayList;

public final class AccountsLists {
    public static long ownerColor(Owner owner) {
        return owner == Owner.Ella ? LoanScreens.colorRgb(0xc2, 0x3b, 0x7a) : LoanScreens.colorRgb(0x2f, 0x6f, 0xc4);
    }

    /** One option per account of the ledger: its id, its label and its owner's colour. */
    public static ArrayList options(Ledger ledger) {
        ArrayList options = new ArrayList();
        for (Object item : ledger.accounts) {
            Account account = (Account) item;
            options.add(new AccountOption(account.id, ledger.getAccountLabel(account.id), new PackedColor(ownerColor(account.owner))));
        }
        return options;
    }
}
