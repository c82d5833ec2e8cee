/* Stand-in for the FlatBuffers Table that emoji2 reads its metadata from. */
package unnamed;

public class ReusableTable {
    public Object buffer;
    public int base;

    public int fieldOffset(int field) {
        return 0;
    }
}
