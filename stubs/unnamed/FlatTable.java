/* Stand-in for emoji2's MetadataList: a FlatBuffers table with a vector of entries. */
package unnamed;

public class FlatTable extends ReusableTable {
    public void readEntry(ReusableTable entry, int index) {
    }
}
