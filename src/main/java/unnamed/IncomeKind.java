/* Kind of an income; SaldoInicial sets an account's starting balance and is left out of summaries. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IncomeKind {
    Sueldo("Sueldo"),
    Otro("Otro"),
    SaldoInicial("Saldo inicial");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    IncomeKind(String label) {
        this.label = label;
    }
}
