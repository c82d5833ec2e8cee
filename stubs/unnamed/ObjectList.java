/* Stand-in for the collection library's MutableObjectList. */
package unnamed;

public final class ObjectList extends java.util.ArrayList {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
