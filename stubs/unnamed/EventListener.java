/* Stand-in for a library event listener. */
package unnamed;

public interface EventListener {
    void onEvent(EventInfo info, Object signal);
}
