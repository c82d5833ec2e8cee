/* Stand-in for a counter. */
package unnamed;

public interface Counter {
    int get();
}
