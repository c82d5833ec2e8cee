/* Stand-in for a Compose modifier element that a filter decides on. */
package unnamed;

public interface FilteredElement extends ChainElement {
}
