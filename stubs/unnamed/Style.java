/* Stand-in for a Compose painter style. */
package unnamed;

public class Style {
    public Object spec;
}
