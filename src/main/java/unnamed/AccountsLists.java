/* The colours that tell the two people's accounts apart, as packed Compose colours. */
package unnamed;

public final class AccountsLists {
    public static long ownerColor(Owner owner) {
        return owner == Owner.Ella ? LoanScreens.colorRgb(0xc2, 0x3b, 0x7a) : LoanScreens.colorRgb(0x2f, 0x6f, 0xc4);
    }
}
