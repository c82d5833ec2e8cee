/* Stand-in for Compose runtime's updateChangedFlags. */
package unnamed;

public final class SwipeAnchor {
    public static int updateFlags(int flags) {
        return flags;
    }
}
