/* Stand-in for Compose runtime's slot writer helpers. */
package unnamed;

public final class SlotOps {
    public static void markGroup(SlotWriter writer) {
    }

    public static void removeCurrentGroup(SlotWriter writer, RememberManager manager) {
    }
}
