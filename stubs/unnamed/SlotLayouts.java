/* Stand-in for Compose layout slots at the start and the end; the stand-in shows the content. */
package unnamed;

public final class SlotLayouts {
    public static void startSlot(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void endSlot(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
