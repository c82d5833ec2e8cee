/* Stand-in for a Compose lookup that can be enabled. */
package unnamed;

public class Lookup {
    public boolean enabled;
}
