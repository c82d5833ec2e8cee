/* Stand-in for a captured argument of a Compose callback. */
package unnamed;

public class ArgumentHolder {
    public Object argument;
}
