/* Stand-in for a list of bound Compose entries. */
package unnamed;

import java.util.ArrayList;

public class EntryList {
    public final ArrayList items = new ArrayList();
}
