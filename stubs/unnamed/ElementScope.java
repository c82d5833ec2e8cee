/* Stand-in for the Kotlin library's sequence builder scope: receives each yielded element. */
package unnamed;

public interface ElementScope {
    void yieldElement(Object element);
}
