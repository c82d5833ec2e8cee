/* Kind of an account; a Tarjeta is a credit card and cannot receive money. */
package unnamed;

public enum AccountType {
    Efectivo("Efectivo"),
    Banco("Banco"),
    Billetera("Billetera virtual"),
    Tarjeta("Tarjeta de crédito");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
