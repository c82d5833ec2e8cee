/*
 * Acts as a single Function1 that stands in for many small callbacks. The byte kind, fixed at
 * construction, picks which branch invoke runs. target and state hold the two captured objects,
 * and each branch casts them to its own types. The argument passed to invoke is the per-call
 * input, such as a lifecycle event, a draw scope, a ledger, a range or a throwable. Branches
 * return Unit.INSTANCE when they only cause side effects, or a built value such as a disposable, a
 * result pair or a list. Any throwable raised inside is rethrown unchanged through sneakyThrow, so
 * checked exceptions pass through without being declared.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value
     * falls to the default shutdown branch.
     */
    public final byte kind;
    public final Object target;
    public final Object state;

    /**
     * Always sets kind to 21, the size-summing branch; the anchor argument is not stored.
     */
    public LambdaDispatcher(SizeTracker target, int anchor, LayoutState layoutState) {
        this.kind = 21;
        this.target = target;
        this.state = layoutState;
    }

    /**
     * Callers must pair kind with a target and state of the types that branch casts to, or
     * invoke throws ClassCastException when it runs.
     */
    public LambdaDispatcher(Object target, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Wrapping the whole switch lets every throwable, checked or not, leave through
        // sneakyThrow unchanged.
        try {
            switch (this.kind) {
                case 0: {
                    ((SharedEventFlow) this.target).removeListener((Subscriber) this.state);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AccessibilityWatcher watcher = (AccessibilityWatcher) this.target;
                    AccessibilityManager manager = (AccessibilityManager) this.state;
                    // Only ON_RESUME does anything here; every other event returns Unit without
                    // registering listeners.
                    if ((LifecycleEvent) value == LifecycleEvent.ON_RESUME) {
                        // The current value is written before the listener is added, so the state
                        // is correct even if no change event ever arrives.
                        watcher.enabledState.setValue(manager.isEnabled());
                        manager.addAccessibilityStateChangeListener(watcher);
                        TouchExplorationListener touchListener = watcher.touchExplorationListener;
                        if (touchListener != null) {
                            touchListener.enabledState.setValue(manager.isTouchExplorationEnabled());
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is refreshed and registered only on API 33 or
                        // later, and only when the watcher has one.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateListener servicesListener = watcher.servicesListener;
                            if (servicesListener != null) {
                                servicesListener.primaryState.setValue(AccessibilityWatcher.isPrimaryServiceEnabled(manager));
                                servicesListener.secondaryState.setValue(AccessibilityWatcher.isSecondaryServiceEnabled(manager));
                                AccessibilityCompat33.addServicesStateListener(manager, ListenerAdapters.asServicesListener(servicesListener));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Resources resources = (Resources) this.target;
                    ThemeMap themes = (ThemeMap) this.state;
                    JobHolder holder = (JobHolder) value;
                    // A key with no theme entry counts as disabled, so false is passed to
                    // loadResource.
                    ThemeEntry entry = (ThemeEntry) themes.get(holder.key);
                    return CoreUtils.loadResource(holder, resources, entry != null && entry.enabled);
                }
                case 3: {
                    ViewModelHolder holder = (ViewModelHolder) this.target;
                    ViewSource source = (ViewSource) this.state;
                    // Wraps source in a SourceCallback of kind 1 and ties it to the holder through
                    // the returned disposable.
                    return new BindingDisposable(holder, new SourceCallback(source, (byte) 1));
                }
                case 4: {
                    PositionHost host = (PositionHost) this.target;
                    PositionProvider provider = (PositionProvider) this.state;
                    // The provider must be set before updatePosition so that the update uses it.
                    host.setPositionProvider(provider);
                    host.updatePosition();
                    return new SimpleDisposable((byte) 0);
                }
                case 5: {
                    OwnerNode owner = (OwnerNode) this.target;
                    ChildNode child = (ChildNode) this.state;
                    Unit done = Unit.INSTANCE;
                    // Any pending task is cancelled and cleared before the child's job is
                    // completed.
                    Task task = owner.pendingTask;
                    if (task != null) {
                        task.cancel();
                    }
                    owner.pendingTask = null;
                    JobImpl job = child.job;
                    if (job != null) {
                        // Retries completion until the job reports a final outcome
                        Object result;
                        // Calls makeCompleting with a freshly read state each time and repeats
                        // only while the result is SYMBOL_RETRY; any other result ends the loop.
                        do {
                            result = job.makeCompleting(job.currentState(), done);
                        } while (result != CoreUtils.SYMBOL_DONE && result != CoreUtils.SYMBOL_WAITING && result == CoreUtils.SYMBOL_RETRY);
                    }
                    // The job reference is cleared whether or not a job was present.
                    child.job = null;
                    return done;
                }
                case 6: {
                    Binder binder = (Binder) this.target;
                    BindRequest request = (BindRequest) this.state;
                    Registry registry = binder.registry;
                    // With a registry present, request.entry is registered directly. Otherwise a
                    // new ListEntry is appended to request.entries.items and registered with the
                    // provider's registry. If neither exists, the branch calls Errors.fail and
                    // returns null.
                    if (registry != null) {
                        Registry.register(registry, request.entry);
                    } else {
                        RegistryProvider provider = binder.registryProvider;
                        if (provider == null) {
                            Errors.fail("Unreachable");
                            return null;
                        }
                        EntryList entries = request.entries;
                        EntryRemover remover = new EntryRemover(entries, null);
                        ListEntry entry = new ListEntry(entries, remover);
                        entries.items.add(entry);
                        Registry.register(provider.getRegistry(), entry);
                    }
                    // The returned Wrapper, of kind 0, carries the binder and the request.
                    return new Wrapper(binder, request, (byte) 0);
                }
                case 7:
                    // Draws the captured painter in the scope passed in, using the style's spec.
                    Scope.drawPainter((Scope) value, (Painter) this.target, ((Style) this.state).spec);
                    return Unit.INSTANCE;
                case 8:
                    ((Throttle) this.target).waiters.remove((QueuedTask) this.state);
                    return Unit.INSTANCE;
                case 9: {
                    Toggle toggle = (Toggle) this.target;
                    PaintSource brush = (PaintSource) this.state;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    // Content is drawn first, so the rect, drawn only while pressed or focused,
                    // lies on top of it.
                    scope.drawContent();
                    if ((Boolean) toggle.pressedState.getValue() || (Boolean) toggle.focusedState.getValue()) {
                        DrawScope.drawRectDefaults(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    FilterStore form = (FilterStore) this.target;
                    Ledger ledger = (Ledger) value;
                    // Builds a transfer. The checks run in order: both accounts must exist, they
                    // must differ, and the amount must be positive. Each failure throws a
                    // LedgerException carrying a user-facing message.
                    long amount = Money.parse((String) form.amountText.getValue());
                    long fromId = AccountDefaults.resolveAccountId(ledger, (Long) form.sourceId.getValue());
                    long toId = LedgerViewModel.pickTargetAccount(ledger, form);
                    LocalDateTime time = SpanishDateFormat.currentTime();
                    ledger.checkAccountUsable(fromId);
                    ledger.checkAccountUsable(toId);
                    if (fromId == toId) {
                        throw new LedgerException("Eleg\u00ed dos cuentas distintas");
                    }
                    if (amount <= 0L) {
                        throw new LedgerException("Pon\u00e9 cu\u00e1nta plata pasaste");
                    }
                    // Both the new transfer and the copy's first argument get lastId + 1; for
                    // example, lastId 41 gives id 42.
                    long nextId = ledger.lastId + 1L;
                    Ledger updated = Ledger.copy(ledger, nextId, null, null, null, null, null, null, null,
                            CollectionsKt.plus(ledger.transfers, new Transfer(nextId, time, fromId, toId, amount)), 509);
                    // The balance note is computed from the updated ledger, so it reflects the
                    // source account after the transfer.
                    String message = OutlinedHelpers.builderOf("Pasaste ", Money.formatAmount(amount), " de ", ledger.getAccountLabel(fromId), " a ")
                            .append(ledger.getAccountLabel(toId)).append(LedgerViewModel.negativeBalanceNote(updated, fromId)).toString();
                    return new Pair(updated, message);
                }
                case 11: {
                    Long accountId = (Long) this.target;
                    UndoStore form = (UndoStore) this.state;
                    Ledger ledger = (Ledger) value;
                    List<Account> accounts = ledger.accounts;
                    Pair result;
                    // A null account id means a new account is created; otherwise the existing
                    // account with that id is edited.
                    if (accountId == null) {
                        String name = (String) form.name.getValue();
                        AccountType type = (AccountType) form.type.getValue();
                        Owner owner = (Owner) form.owner.getValue();
                        // The raw name is checked for this owner, with no id to exclude, but the
                        // stored name is trimmed.
                        ledger.checkNameAvailable(name, owner, null);
                        // The new account's id is lastId + 1, and the same value is passed as the
                        // copy's first argument.
                        long newId = ledger.lastId + 1L;
                        String trimmed = StringsKt.trim(name).toString();
                        Ledger updated = Ledger.copy(ledger, newId, null, null, CollectionsKt.plus(accounts, new Account(newId, trimmed, type, owner)), null, null,
                                null, null, null, 1005);
                        result = new Pair(updated, "Cuenta agregada: " + StringsKt.trim((String) form.name.getValue()).toString());
                    } else {
                        long editedId = accountId;
                        String name = (String) form.name.getValue();
                        AccountType type = (AccountType) form.type.getValue();
                        Owner owner = (Owner) form.owner.getValue();
                        // The account may have been removed since the form opened, so its absence
                        // throws.
                        Account candidate = ledger.findAccount(editedId);
                        if (candidate == null) {
                            throw new LedgerException("Esa cuenta ya no existe");
                        }
                        Owner originalOwner = candidate.owner;
                        ledger.checkNameAvailable(name, owner, accountId);
                        boolean toCard = type == AccountType.Tarjeta;
                        // Switching an account to or from the card type is rejected once it has
                        // movements.
                        if (candidate.isCreditCard() != toCard && ledger.hasMovements(editedId)) {
                            throw new LedgerException("Esa cuenta ya tiene movimientos: no puede pasar a ser tarjeta ni dejar de serlo");
                        }
                        // Guards the rule that each owner keeps one non-card account. If the
                        // edited account is regular, turns into a card or changes owner, and is
                        // its owner's only regular account (count 1), the edit throws.
                        if (!candidate.isCreditCard() && (toCard || owner != originalOwner) && ledger.countNonCreditAccounts(originalOwner) == 1) {
                            throw new LedgerException(ledger.getOwnerName(originalOwner) + " tiene que quedarse con al menos una cuenta que no sea tarjeta");
                        }
                        String trimmed = StringsKt.trim(name).toString();
                        Account replacement = new Account(candidate.id, trimmed, type, owner);
                        // The account list is rebuilt in the same order, and only the entry with
                        // the matching id is swapped for the replacement.
                        List<Account> updatedAccounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                        for (Account it : accounts) {
                            updatedAccounts.add(it.id == editedId ? replacement : it);
                        }
                        Iterable debts = ledger.debts;
                        List<Debt> updatedDebts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(debts, 10));
                        // Debts of the edited account are copied with its new name; debts
                        // with a null account id are kept as they are.
                        for (Debt it : (Iterable<Debt>) debts) {
                            Long linkedId = it.linkedAccountId;
                            updatedDebts.add(linkedId != null && linkedId.longValue() == editedId
                                    ? Debt.copy(it, null, replacement.name, null, 0L, null, null, 0, null, 4091)
                                    : it);
                        }
                        Ledger updated = Ledger.copy(ledger, 0L, null, null, updatedAccounts, null, null, updatedDebts, null, null, 879);
                        result = new Pair(updated, "Cuenta guardada");
                    }
                    return result;
                }
                case 12: {
                    PickerDefaults defaults = (PickerDefaults) this.target;
                    Locale locale = (Locale) this.state;
                    // Expects a list of five values: index 0 and 1 are Longs, index 2 and 3 are
                    // ints combined into an IntRange, and index 4 is an int.
                    List values = (List) value;
                    Long selected = (Long) values.get(0);
                    Long displayed = (Long) values.get(1);
                    int firstYear = (Integer) values.get(2);
                    int lastYear = (Integer) values.get(3);
                    IntRange years = new IntRange(firstYear, lastYear);
                    int mode = (Integer) values.get(4);
                    return new PickerState(selected, displayed, years, mode, defaults, locale);
                }
                case 13: {
                    MatchRule rule = (MatchRule) this.target;
                    MatchResult match = (MatchResult) this.state;
                    // Returns the captured match when the rule accepts the candidate, and null
                    // otherwise.
                    return ((Boolean) rule.test((Candidate) value)).booleanValue() ? match : null;
                }
                case 14: {
                    DrawScope scope = (DrawScope) this.target;
                    Function1 block = (Function1) this.state;
                    DrawScope source = (DrawScope) value;
                    // Copies the source scope's density, direction, canvas, size and layer into
                    // the target scope, runs the block, then puts back the saved values.
                    Density density = source.getDrawContext().getDensity();
                    LayoutDirection direction = source.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = source.getDrawContext().getCanvas();
                    long size = source.getDrawContext().getSize();
                    GraphicsLayer layer = (GraphicsLayer) source.getDrawContext().layer;
                    Density previousDensity = scope.getDrawContext().getDensity();
                    LayoutDirection previousDirection = scope.getDrawContext().getLayoutDirection();
                    DrawCanvas previousCanvas = scope.getDrawContext().getCanvas();
                    long previousSize = scope.getDrawContext().getSize();
                    GraphicsLayer previousLayer = (GraphicsLayer) scope.getDrawContext().layer;
                    // Draws with the source scope's context, then restores the original one
                    DrawContext context = scope.getDrawContext();
                    context.setDensity(density);
                    context.setLayoutDirection(direction);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    // Save and restore bracket the block; the finally clause restores the canvas
                    // and the context even if the block throws.
                    canvas.save();
                    try {
                        block.invoke(scope);
                    } finally {
                        canvas.restore();
                        DrawContext restored = scope.getDrawContext();
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.layer = previousLayer;
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ((SharedEventFlow) this.target).removeListener((PendingSubscriber) this.state);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ViewHost host = (ViewHost) this.target;
                    ViewRunnable runnable = (ViewRunnable) this.state;
                    host.handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
                case 17: {
                    LazyListState scrollState = (LazyListState) this.state;
                    Range range = (Range) value;
                    // The first visible index is read with the current snapshot made current, and
                    // the previous one is always restored in finally.
                    Snapshot snapshot = SnapshotRegistry.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot previous = SnapshotRegistry.makeCurrent(snapshot);
                    int startIndex;
                    try {
                        startIndex = scrollState.getFirstVisibleItemIndex();
                    } finally {
                        SnapshotRegistry.restoreCurrent(snapshot, previous, readObserver);
                    }
                    // Prefetches 2 items unless prefetchCount is set to something other than -1.
                    // For example, first index 10 with a count of -1 prefetches items 10 and 11.
                    int count = 2;
                    int limit = range.prefetchCount;
                    if (limit != -1) {
                        count = limit;
                    }
                    for (int i = 0; i < count; i++) {
                        range.prefetch(startIndex + i);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    SpanIndex spanIndex = (SpanIndex) this.target;
                    Measurer measurer = (Measurer) this.state;
                    // Spans are placed at running offsets. Widths 2 and 1 on a line starting at
                    // index 5 give item 5 at cursor 0 with width 2 and item 6 at cursor 2 with
                    // width 1.
                    IndexedSpans line = spanIndex.lineOf((Integer) value);
                    int index = line.firstIndex;
                    List spans = line.spans;
                    ArrayList<Pair> result = new ArrayList<>(spans.size());
                    int spanCount = spans.size();
                    int cursor = 0;
                    for (int i = 0; i < spanCount; i++) {
                        int width = (int) ((Span) spans.get(i)).size;
                        long packedBounds = measurer.constraintsFor(cursor, width);
                        result.add(new Pair(index, new Placement(packedBounds)));
                        index++;
                        cursor += width;
                    }
                    return result;
                }
                case 19: {
                    Measurer measurer = (Measurer) this.target;
                    Arranger arranger = (Arranger) this.state;
                    int index = (Integer) value;
                    SpanIndex spanIndex = measurer.spanIndex;
                    // The item starts at offset 0 and covers as many cells as its span.
                    int span = spanIndex.spanOf(index);
                    long cell = measurer.constraintsFor(0, span);
                    return arranger.createItem(index, 0, span, arranger.spacing, cell);
                }
                case 20: {
                    // Same prefetch logic as the list case, reading the grid state's first visible
                    // index.
                    GridScrollState scrollState = (GridScrollState) this.state;
                    Range range = (Range) value;
                    Snapshot snapshot = SnapshotRegistry.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot previous = SnapshotRegistry.makeCurrent(snapshot);
                    int startIndex;
                    try {
                        startIndex = scrollState.getFirstVisibleIndex();
                    } finally {
                        SnapshotRegistry.restoreCurrent(snapshot, previous, readObserver);
                    }
                    int count = 2;
                    int limit = range.prefetchCount;
                    if (limit != -1) {
                        count = limit;
                    }
                    for (int i = 0; i < count; i++) {
                        range.prefetch(startIndex + i);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Unit done = Unit.INSTANCE;
                    SizeTracker tracker = (SizeTracker) this.target;
                    LayoutState layoutState = (LayoutState) this.state;
                    TimeoutState measureResult = (TimeoutState) value;
                    // With no tracker, nothing is measured. With null placeables, the count is 0
                    // and a total of 0 is written.
                    if (tracker != null) {
                        Placeables placeables = measureResult.placeables;
                        int count = placeables != null ? placeables.count() : 0;
                        int total = 0;
                        // For example, a packed size of 0x0000006400000032 adds 50 for a vertical
                        // layout and 100 otherwise.
                        for (int i = 0; i < count; i++) {
                            Placeables current = measureResult.placeables;
                            long packedSize = current != null ? current.sizeAt(i) : 0L;
                            // Vertical layouts sum the low 32 bits (height), others the high 32 bits (width)
                            total += (int) (layoutState.orientation == Orientation.Vertical ? packedSize & 0xFFFFFFFFL : packedSize >> 32);
                        }
                        tracker.sizeState.setInt(total);
                    }
                    return done;
                }
                case 22: {
                    Holder holder = (Holder) this.target;
                    Object key = this.state;
                    // The key is added to the active set before the Wrapper of kind 1 is returned.
                    holder.activeKeys.add(key);
                    return new Wrapper(holder, key, (byte) 1);
                }
                case 23: {
                    Map associationTargets = (Map) value;
                    // Builds a Holder from the factory, the map passed in and the config.
                    return new Holder((Factory) this.target, associationTargets, (Config) this.state);
                }
                case 24:
                    ((Queue) this.target).pending.add(new Pending(value, (Callback) this.state));
                    return Unit.INSTANCE;
                case 25: {
                    Slider slider = (Slider) this.target;
                    Painter painter = (Painter) this.state;
                    Scope scope = (Scope) value;
                    // A rounded slider draws the painter scaled by both radii in pixels; otherwise
                    // it draws it at those offsets with a last argument of 0.
                    boolean rounded = slider.rounded;
                    float radiusX = slider.radiusX;
                    if (rounded) {
                        Scope.drawPainterScaled(scope, painter, scope.toPx(radiusX), scope.toPx(slider.radiusY));
                    } else {
                        scope.drawPainterAt(painter, scope.toPx(radiusX), scope.toPx(slider.radiusY), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    SliderTrack track = (SliderTrack) this.target;
                    Painter painter = (Painter) this.state;
                    Scope scope = (Scope) value;
                    // Same drawing as the slider branch, using the track's own radii.
                    boolean rounded = track.rounded;
                    float radiusX = track.radiusX;
                    if (rounded) {
                        Scope.drawPainterScaled(scope, painter, scope.toPx(radiusX), scope.toPx(track.radiusY));
                    } else {
                        scope.drawPainterAt(painter, scope.toPx(radiusX), scope.toPx(track.radiusY), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Gate gate = (Gate) this.target;
                    Function0 update = (Function0) this.state;
                    // The gate is reset before the optional callback is told it is done.
                    Gate.reset(gate);
                    if (update != null) {
                        update.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Collector collector = (Collector) this.target;
                    ValueListener listener = (ValueListener) this.state;
                    // The collector always receives the value first, then the listener if one is
                    // set.
                    collector.accept(value);
                    if (listener != null) {
                        listener.onValue(value);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Manager manager = (Manager) this.target;
                    Throwable closeCause = (Throwable) this.state;
                    Throwable cause = (Throwable) value;
                    // Runs under the manager lock. The incoming cause is added to closeCause as
                    // suppressed unless either is null or the cause is a CancellationException.
                    // The state moves to ShutDown only if it is still null.
                    synchronized (manager.lock) {
                        if (closeCause != null && cause != null && !(cause instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(closeCause, cause);
                        }
                        manager.closeCause = closeCause;
                        manager.stateFlow.compareAndSet(null, ManagerState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
