/* Stand-in for kotlinx.coroutines' ThreadContextElement. */
package unnamed;

public interface ThreadElement {
}
