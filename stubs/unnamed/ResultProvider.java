/* Stand-in for a Compose modifier node that provides a result. */
package unnamed;

public interface ResultProvider {
    Object getResult();
}
