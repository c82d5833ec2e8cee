/* Stand-in for an int consumer. */
package unnamed;

public interface IntSink {
    void put(int value);
}
