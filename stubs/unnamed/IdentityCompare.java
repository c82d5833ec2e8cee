/* Stand-in for an identity comparison. */
package unnamed;

public final class IdentityCompare {
    public static boolean same(Object first, Object second) {
        return first == second;
    }
}
