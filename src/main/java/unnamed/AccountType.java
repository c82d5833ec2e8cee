/* Kind of an account; a Tarjeta is a credit card and cannot receive money. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AccountType {
    Efectivo("Efectivo"),
    Banco("Banco"),
    Billetera("Billetera virtual"),
    Tarjeta("Tarjeta de crédito");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
