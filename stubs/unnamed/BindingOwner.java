/* Stand-in for the owner of a Compose binding. */
package unnamed;

public class BindingOwner {
}
