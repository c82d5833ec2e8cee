/*
 * Records whether any event carried the exact target object. It compares by identity, and the flag
 * is never cleared here.
 */
package unnamed;

public final class MatchFlagListener implements EventListener {
    public boolean matched;
    public final Matchable target;

    public MatchFlagListener(Matchable target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventInfo info, Object signal) {
        if (signal == this.target) {
            this.matched = true;
        }
    }
}
