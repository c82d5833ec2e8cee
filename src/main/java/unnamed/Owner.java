/* One of the two people who share the ledger; getOwnerName gives the name they chose. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Owner {
    Ella,
    Yo;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
