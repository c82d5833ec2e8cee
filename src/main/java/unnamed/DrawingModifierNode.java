/*
 * Draw modifier that first draws the content, then resolves an animated value and draws with it
 * through DrawScope.drawOvalDefaults. The value comes from the animation, but while the
 * coordinator is tracking in a mutating snapshot phase it can come from the pending or tracked
 * state instead. Whichever value is used is cached for the next draw. When an enabled lookup
 * exists, the drawing is offset against the parent's coordinates.
 */
package unnamed;

public final class DrawingModifierNode extends ModifierNode implements DrawModifier {
    public AnimationHost animation;
    public ParentNodeHolder parentNode;
    public FallbackNodeHolder fallbackNode;
    public NodeState coordinator;

    @Override
    public final void draw(ContentDrawScope scope) {
        scope.drawContent();

        AnimationHost animation = this.animation;
        AnimationLambda onValue = new AnimationLambda(this, (byte) 6);
        NodeState state = this.coordinator;
        Duration initial;
        // A previously cached value seeds the animation only when the coordinator holds one.
        if (state.hasCached()) {
            initial = new Duration(state.cachedValue);
        } else {
            initial = null;
        }
        AnimationState animationState = animation.animate(onValue, initial, null, new AnimationEndLambda(this, (byte) 6));

        NodeState coordinator = this.coordinator;
        long resolvedValue = ((Duration) animationState.getValue()).packed;
        ChangeTracker tracker = coordinator.tracker;
        ObservableState pending = coordinator.pending;
        // The animated value is stored as pending before the snapshot phase is checked.
        coordinator.pendingValue = resolvedValue;
        boolean trackingActive = coordinator.isTracking() && tracker.isActive();
        SnapshotPhase catchingUp = SnapshotPhase.MutatingCatchingUp;
        // While catching up with a set pending value, that value is used. In the catching-up or
        // mutating phase the tracker's state is used. Otherwise the animated value stands.
        if (trackingActive && coordinator.phase() == catchingUp && ((PendingValue) pending.getValue()).isSet()) {
            resolvedValue = ((Duration) ((PendingValue) pending.getValue()).get()).packed;
        } else if (trackingActive && (coordinator.phase() == catchingUp || coordinator.phase() == SnapshotPhase.Mutating)) {
            resolvedValue = ((Duration) ((MutableState) tracker.state).getValue()).packed;
        }
        // The value is cached only while tracking, so the next draw can seed from it.
        if (coordinator.isTracking()) {
            coordinator.cachedValue = resolvedValue;
        }

        // A zero level means there is nothing to draw.
        if (Duration.level(resolvedValue) == 0.0F) {
            return;
        }

        // The parent's lookup is preferred, and the fallback holder's lookup is used only when it
        // is null.
        Lookup lookup = parentNode.holder.lookup;
        if (lookup == null) {
            lookup = fallbackNode.holder.lookup;
        }

        if (lookup != null && lookup.enabled) {
            LayoutCoordinates coordinates = ComposeMemo.requireCoordinates(this);

            long localSize;
            ParentCoordinates parent = coordinates.parent();
            if (parent != null) {
                // For example, a width of 100 in the high half and a height of 50 in the low half
                // become the bits of 100.0f and 50.0f.
                long size = ((LayoutCoordinates) parent).size;
                // integer width/height converted to a packed pair of floats
                localSize = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
            } else {
                localSize = 0L;
            }

            ParentCoordinates parentPosition = coordinates.parent();

            // The position of this node within its parent, or zero when there is no parent.
            long offset = parentPosition != null ? ((LayoutCoordinates) parentPosition).localPositionOf(coordinates, 0L) : 0L;

            // flipping both sign bits negates the packed offset
            DrawScope.drawOvalDefaults(scope, resolvedValue, offset ^ 0x8000000080000000L, localSize, 120);
            return;
        }
        // Without an enabled lookup, it draws with zero offset and zero size.
        DrawScope.drawOvalDefaults(scope, resolvedValue, 0L, 0L, 126);
    }
}
