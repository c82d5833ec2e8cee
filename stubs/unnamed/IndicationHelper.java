/* Stand-in for Compose foundation's indication modifier. */
package unnamed;

public final class IndicationHelper {
    public static UiModifier indication(UiModifier modifier, InteractionTracker interactions, IndicationSpec indication) {
        return modifier;
    }
}
