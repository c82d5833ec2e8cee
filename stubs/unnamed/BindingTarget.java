/* Stand-in for the target of a Compose binding. */
package unnamed;

public class BindingTarget {
}
