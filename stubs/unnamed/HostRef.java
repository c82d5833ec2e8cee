/* Stand-in for a reference to a draw host. */
package unnamed;

public class HostRef {
    public Object target;
}
