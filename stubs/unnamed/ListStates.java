/* Stand-in for Compose foundation's rememberLazyListState. */
package unnamed;

public final class ListStates {
    public static ListScrollState rememberListState(int index, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = (ListScrollState) () -> index;
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
