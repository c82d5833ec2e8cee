/* Stand-in for a value listener. */
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
