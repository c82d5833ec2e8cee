/* Stand-in for a configuration-change callback. */
package unnamed;

public interface ConfigChangeCallback {
    void run();
}
