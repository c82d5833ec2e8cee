/* Stand-in for a holder of a value getter. */
package unnamed;

public class ValueHolder {
    public Callback0 getter;
}
