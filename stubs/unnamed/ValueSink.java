/* Stand-in for a sink that takes values. */
package unnamed;

public interface ValueSink {
    void put(Object value);
}
