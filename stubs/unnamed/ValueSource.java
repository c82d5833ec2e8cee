/* Stand-in for a value provider. */
package unnamed;

public interface ValueSource {
    Object readValue();

    Object produce();
}
