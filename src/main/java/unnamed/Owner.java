/* One of the two people who share the ledger; getOwnerName gives the name they chose. */
package unnamed;

public enum Owner {
    Ella,
    Yo;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
