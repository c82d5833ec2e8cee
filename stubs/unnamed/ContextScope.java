/* Stand-in for Compose runtime's composition scope. */
package unnamed;

public class ContextScope extends Subcomposition {
}
