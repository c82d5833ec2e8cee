package unnamed;

/**
 * TickListener that carries a kind byte fixed in the constructor and read on each tick.
 */
public final class PlaceholderAction implements TickListener {
    private final void handleStart() {
    }

    private final void handleStop() {
    }

    @Override
    public final void onTick() {
        byte kind = this.kind;
    }

    private final void handleResume() {
    }

    public PlaceholderAction(byte kind) {
        this.kind = kind;
    }

    /**
     * Set once in the constructor; it picks which variant of the listener this instance is.
     */
    public final byte kind;
}
