/* Stand-in for Compose text's semantics keys. */
package unnamed;

public final class HandleProperties {
    public static final PropertyKey HANDLE_INFO = new PropertyKey("SelectionHandleInfo");
}
