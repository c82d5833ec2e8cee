/* Stand-in for a focus holder. */
package unnamed;

public interface FocusHolder {
}
