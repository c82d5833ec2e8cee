/* Stand-in for the Kotlin library's enum entries list. */
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList {
    private final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
