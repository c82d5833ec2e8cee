/* Stand-in for Compose runtime's group key constants. */
package unnamed;

public final class GroupKeys {
    public static final Object REFERENCE_KEY = new Object();
}
