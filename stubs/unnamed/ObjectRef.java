/* Stand-in for the Kotlin library's Ref.ObjectRef. */
package unnamed;

public class ObjectRef {
    public Object element;
}
