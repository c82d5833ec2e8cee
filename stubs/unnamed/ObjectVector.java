/* Stand-in for Compose runtime's MutableVector. */
package unnamed;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void removeAt(int index) {
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
    }
}
