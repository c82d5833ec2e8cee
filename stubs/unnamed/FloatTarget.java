/* Stand-in for a Compose float receiver. */
package unnamed;

public interface FloatTarget {
    void setValue(float value);
}
