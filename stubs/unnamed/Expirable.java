/* Stand-in for a library check of a closed time window. */
package unnamed;

public interface Expirable {
    boolean isExpired();
}
