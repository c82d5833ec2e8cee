/* Stand-in for Compose foundation's rememberLazyListState. */
package unnamed;

public final class ListStates {
    /**
     * Plain remember, unlike Compose's rememberSaveable; mask ignored.
     */
    public static LazyListState rememberListState(int index, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            LazyListState listState = new LazyListState();
            listState.firstVisibleIndex = index;
            state = listState;
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
