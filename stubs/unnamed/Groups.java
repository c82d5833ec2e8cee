/* Stand-in for Compose runtime's group array helpers. */
package unnamed;

public final class Groups {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
