/* Stand-in for a component that finishes its creation on ON_CREATE. */
package unnamed;

public interface CreateCallback {
    void performCreate();
}
