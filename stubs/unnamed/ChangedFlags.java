/* Stand-in for Compose runtime's updateChangedFlags. */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }
}
