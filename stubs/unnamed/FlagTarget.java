/* Stand-in for a Compose node that holds a boolean flag. */
package unnamed;

public class FlagTarget {
    public boolean flag;
}
