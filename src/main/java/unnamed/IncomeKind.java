/* Kind of an income; SaldoInicial sets an account's starting balance and is left out of summaries. */
package unnamed;

public enum IncomeKind {
    Sueldo("Sueldo"),
    Otro("Otro"),
    SaldoInicial("Saldo inicial");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String label;

    IncomeKind(String label) {
        this.label = label;
    }
}
