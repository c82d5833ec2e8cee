/* Stand-in for a Compose setter of a node's boolean flag. */
package unnamed;

public final class StateSetters {
    public static void setFlag(FlagTarget target, boolean value) {
        target.flag = value;
    }
}
