/* Stand-in for a Compose callback that takes one captured argument. */
package unnamed;

public interface ArgumentTarget {
    Object apply(Object argument);
}
