/*
 * Runs one of 29 unrelated actions, chosen by the byte kind given to the constructor. invoke casts
 * target and argument to the types that branch expects and carries the action out at once. Most
 * branches return Unit.INSTANCE, but some return a Boolean, a bounds value, a ComposeResult, a
 * binding or a ValueResult. Three branches fill LedgerViewModel stores from a movement or account
 * looked up by id. Kind values 0 to 28 pick their own case; any other value runs the default
 * account-restore branch.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

public final class SwitchTask implements Function0 {

    public final Object target;
    public final Object argument;
    /**
     * Only selects the branch. The target and argument objects must have the types that branch
     * casts them to, or invoke throws ClassCastException.
     */
    public final byte kind;

    public SwitchTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Stays false unless a branch sets it. Case 5 returns it when the exit check does not
        // apply, and case 11 sets it before boxing it.
        boolean flag = false;
        switch (kind) {
            case 0: {
                AccessibilityStateListener listener = (AccessibilityStateListener) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // Case 0 unregisters the listener's registrations from the manager. The
                // touch-exploration listener is removed only when one was set.
                manager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The third removal runs only on API level 33 or higher, and only when the
                // listener holds a callback.
                if (Build.VERSION.SDK_INT >= 33) {
                    StateCallback callback = listener.callback;
                    if (callback != null) {
                        AccessibilityCompat.removeCallback(manager, CallbackWrapper.wrap(callback));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityLauncher picker = (ActivityLauncher) target;
                MutableState state = (MutableState) argument;
                state.setValue(false);
                picker.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 returns whatever KeyHandler.handle returns, unchanged.
                return KeyHandler.handle((KeyHandler) target, (KeyEvent) argument);
            }
            case 3: {
                ResizeState state = (ResizeState) target;
                LayoutHelper layout = (LayoutHelper) argument;
                ValueHolder startHolder = state.startRange;
                ValueHolder endHolder = state.endRange;
                Float start = state.startValue;
                Float end = state.endValue;
                // Each delta is the getter's current value minus the last value recorded in state,
                // or 0 when either is missing. For example, a getter at 0.75 with a recorded 0.5
                // gives 0.25.
                float startDelta = (startHolder == null || start == null) ? 0.0F : ((Number) startHolder.getter.invoke()).floatValue() - start.floatValue();
                float endDelta = (endHolder == null || end == null) ? 0.0F : ((Number) endHolder.getter.invoke()).floatValue() - end.floatValue();
                // Bounds are refreshed and the view invalidated only when some value moved. The
                // recorded values at the end are updated in every case.
                if (startDelta != 0.0F || endDelta != 0.0F) {
                    int index = layout.indexOf(state.index);
                    ItemInfo infoStart = (ItemInfo) layout.layoutInfo().get(layout.startKey);
                    if (infoStart != null) {
                        // An IllegalStateException from computing or setting the bounds is
                        // swallowed, so one stale node does not stop the other node or the
                        // invalidate.
                        try {
                            AccessibilityNodeHandle nodeStart = layout.startNode;
                            if (nodeStart != null) {
                                Rect rect = layout.boundsOf(infoStart);
                                nodeStart.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // the node is no longer attached; its bounds are left as they are
                        }
                    }
                    ItemInfo infoEnd = (ItemInfo) layout.layoutInfo().get(layout.endKey);
                    if (infoEnd != null) {
                        try {
                            AccessibilityNodeHandle nodeEnd = layout.endNode;
                            if (nodeEnd != null) {
                                Rect rect = layout.boundsOf(infoEnd);
                                nodeEnd.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // the node is no longer attached; its bounds are left as they are
                        }
                    }
                    // Invalidates after both bounds updates, so the redraw sees the new bounds.
                    layout.view.invalidate();
                    ItemInfo item = (ItemInfo) layout.layoutInfo().get(index);
                    if (item != null) {
                        ItemData data = item.data;
                        if (data != null) {
                            NodeFactory factory = data.node;
                            if (factory != null) {
                                // The holders are stored under the item's index before applyNode
                                // runs, and only when the item has a node factory.
                                if (startHolder != null) {
                                    layout.startValues.put(index, startHolder);
                                }
                                if (endHolder != null) {
                                    layout.endValues.put(index, endHolder);
                                }
                                layout.applyNode(factory);
                            }
                        }
                    }
                }
                // Records the latest values, so the next call measures its deltas from here. The
                // getters are called a second time.
                if (startHolder != null) {
                    state.startValue = (Float) startHolder.getter.invoke();
                }
                if (endHolder != null) {
                    state.endValue = (Float) endHolder.getter.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((ObjectRef) target).element = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ExitTracker tracker = (ExitTracker) target;
                MutableState exitState = tracker.targetState;
                Function2 check = (Function2) argument;
                Object current = tracker.currentState();
                Visibility postExit = Visibility.PostExit;
                // The check function runs only when both the current and the target state are
                // PostExit; otherwise the result is false.
                return current == postExit && exitState.getValue() == postExit
                        ? ((Boolean) check.invoke(tracker.currentState(), exitState.getValue())).booleanValue()
                        : flag;
            }
            case 6: {
                LedgerViewModel viewModel = (LedgerViewModel) target;
                long expenseId = ((Expense) argument).id;
                AccountStore form = viewModel.expenseForm;
                // Linear search for the expense with the given id. If none matches, the loop
                // leaves foundExpense null and nothing is changed.
                Iterator iterator = viewModel.ledger().expenses.iterator();
                Object foundExpense;
                do {
                    if (!iterator.hasNext()) {
                        foundExpense = null;
                        break;
                    }
                    foundExpense = iterator.next();
                } while (((Expense) foundExpense).id != expenseId);
                Expense expense = (Expense) foundExpense;
                if (expense != null) {
                    LocalDateTime dateTime = expense.time;
                    long lent = expense.lent;
                    // Finds the first debt whose expenseId equals this expense's id. Debts
                    // with a null expenseId are skipped.
                    Iterator debtIterator = viewModel.ledger().debts.iterator();
                    Object foundDebt;
                    Long debtExpenseId;
                    do {
                        if (!debtIterator.hasNext()) {
                            foundDebt = null;
                            break;
                        }
                        foundDebt = debtIterator.next();
                        debtExpenseId = ((Debt) foundDebt).expenseId;
                    } while (debtExpenseId == null || debtExpenseId.longValue() != expenseId);
                    Debt debt = (Debt) foundDebt;
                    form.description.setValue(expense.detail);
                    StateList splits = form.splits;
                    form.notes.setValue(expense.place);
                    // The splits are rebuilt from scratch: one split for each entry in the
                    // expense's accounts, keyed by the account id, with the formatted amount.
                    splits.clear();
                    for (Object element : expense.accounts.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        long accountId = ((Number) entry.getKey()).longValue();
                        long amount = ((Number) entry.getValue()).longValue();
                        splits.add(new SplitEntry(Long.valueOf(accountId), Money.formatAmount(amount)));
                    }
                    // A positive lent amount adds an extra split under id -1.
                    if (lent > 0L) {
                        splits.add(new SplitEntry(Long.valueOf(-1L), Money.formatAmount(lent)));
                    }
                    // If nothing was added, one split with the default account id is used. For
                    // example, empty accounts and lent 0 give exactly that split.
                    if (splits.isEmpty()) {
                        splits.add(new SplitEntry(Long.valueOf(viewModel.defaultAccountId())));
                    }
                    // The creditor stays empty unless a debt was found, it has no linkedAccountId,
                    // and its creditor is non-null.
                    Long linked = debt != null ? debt.linkedAccountId : null;
                    String creditor = "";
                    if (linked == null) {
                        String debtCreditor;
                        if (debt != null) {
                            debtCreditor = debt.creditor;
                        } else {
                            debtCreditor = null;
                        }
                        if (debtCreditor != null) {
                            creditor = debtCreditor;
                        }
                    }
                    form.creditor.setValue(creditor);
                    // Without a matching debt the installments text is "1".
                    form.installmentsText.setValue(String.valueOf(debt != null ? debt.installments : 1));
                    form.firstDueDate.setValue(debt != null ? debt.dueDate : null);
                    // expense.time is dereferenced without a null check and split into separate
                    // date and time values.
                    form.date.setValue(dateTime.toLocalDate());
                    form.time.setValue(dateTime.toLocalTime());
                    form.id.setValue(expenseId);
                    // The entry type is switched only after the store is fully populated.
                    viewModel.setEntryType(EntryType.Anotar);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((LedgerViewModel) target).setEntryType((EntryType) argument);
                return Unit.INSTANCE;
            }
            case 8: {
                ((ClickHolder) target).callback = (Function0) argument;
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutModifierNode node = (LayoutModifierNode) target;
                ContentDrawScope scope = (ContentDrawScope) argument;
                // Case 9 measures with the source size and the scope's layout direction, and
                // stores the result on the node.
                node.result = node.measurer.measure(scope.source.size(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 10: {
                TextState update = (TextState) target;
                MutableState textState = (MutableState) argument;
                // Writes only on a change. Text is compared by identity, the selection by
                // equality, so an unchanged state causes no write.
                if (!IdentityCompare.same(update.text, ((TextState) textState.getValue()).text) || !Intrinsics.areEqual(update.selection, ((TextState) textState.getValue()).selection)) {
                    textState.setValue(update);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FocusHolder holder = (FocusHolder) target;
                MutableState state = (MutableState) argument;
                // True only when the state holds true and the holder is an active Focusable.
                if (!((Boolean) state.getValue()).booleanValue() || !((Focusable) holder).isActive()) {
                    flag = false;
                    return Boolean.valueOf(flag);
                }
                flag = true;
                return Boolean.valueOf(flag);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) target;
                ContentHost host = (ContentHost) argument;
                // Launches the action on the scope and returns TRUE straight away, without waiting
                // for it to finish.
                Coroutines.launch(scope, null, new ActionSuspend(host, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 13: {
                Function0 callback = (Function0) target;
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;

                // A non-null result from the callback wins. Otherwise the result is the rect from
                // the origin with the coordinates' size, or null when the lookahead coordinates
                // are not attached.
                if (callback != null) {
                    FocusResult result = (FocusResult) callback.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                if (!coordinates.lookahead().isAttached) {
                    coordinates = null;
                }
                Object bounds = null;
                if (coordinates != null) {
                    bounds = LongUtils.makeRect(0L, ComposeMemo.toSize(coordinates.size));
                }
                return bounds;
            }
            case 14: {
                PointerInputState state = (PointerInputState) target;
                PointerInputHandler handler = (PointerInputHandler) argument;
                state.registry.register(handler);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerHolder holder = (ComposerHolder) target;
                Object anchor = argument;
                Composer composer = holder.composer;
                SlotTable table = composer.slotTable;
                IndexPair foundGroup = null;
                // Case 15 scans every group of the slot table for the first group whose node or
                // slot holds the anchor.
                SlotReader reader = table.openReader();
                try {
                    // first group holding the anchor, either as its node or in one of its slots
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object key = reader.node(group);
                            ObjectHolder keyHolder = key instanceof ObjectHolder ? (ObjectHolder) key : null;
                            // Matches are by reference, either on the value itself or on the value
                            // inside an ObjectHolder.
                            if (key == anchor || (keyHolder != null ? keyHolder.getValue() : null) == anchor) {
                                foundGroup = new IndexPair(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int startSlot = Groups.dataAnchor(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's data starts, read at index
                        // nextGroup*5+4; the last group ends at slotCount. For example, group 2
                        // reads groups[19].
                        int endSlot = nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount;
                        int slotCount = endSlot - startSlot;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slot(group, slot);
                            ObjectHolder slotHolder = slotValue instanceof ObjectHolder ? (ObjectHolder) slotValue : null;
                            if (slotValue == anchor || (slotHolder != null ? slotHolder.getValue() : null) == anchor) {
                                foundGroup = new IndexPair(group, slot);
                                // The labelled break leaves both loops at the first slot match. A
                                // node match uses a plain break, which also ends the outer scan.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the scan throws.
                    reader.close();
                }
                List remembered;
                // A second reader gathers the slots at the found position, and the current scope
                // is appended to them. With no match, an empty list is returned.
                if (foundGroup != null) {
                    int group = foundGroup.group;
                    Integer slot = foundGroup.slot;
                    SlotReader slotReader = table.openReader();
                    ArrayList slots;
                    try {
                        slots = LongUtils.slotsAt(slotReader, group, slot);
                    } finally {
                        slotReader.close();
                    }
                    remembered = CollectionsKt.plus(slots, composer.currentScope());
                } else {
                    remembered = EmptyList.INSTANCE;
                }
                return new ComposeResult(remembered, composer.context);
            }
            case 16: {
                // Case 16 computes the measurer's position in the coordinates the callback
                // supplies, and wraps the rounded offset.
                long offset = FloatUtils.roundOffset(((ContentMeasurer) target).positionIn((ParentCoordinates) ((Function0) argument).invoke()));
                return new ValueResult(offset);
            }
            case 17: {
                ModifierState state = (ModifierState) target;
                ClickListenerHolder holder = (ClickListenerHolder) argument;
                // Case 17 registers the listener holder with the state's registrar.
                state.registrar.register(holder);
                return Unit.INSTANCE;
            }
            case 18: {
                LedgerViewModel viewModel = (LedgerViewModel) target;
                long debtId = ((Debt) argument).id;
                FilterStore store = viewModel.paymentForm;
                // Linear search for the debt with the given id; if none matches, the store is
                // left as it is.
                Iterator iterator = viewModel.ledger().debts.iterator();
                Object foundDebt;
                do {
                    if (!iterator.hasNext()) {
                        foundDebt = null;
                        break;
                    }
                    foundDebt = iterator.next();
                } while (((Debt) foundDebt).id != debtId);
                Debt debt = (Debt) foundDebt;
                if (debt != null) {
                    store.debtId.setValue(debtId);
                    // For an installment debt, the amount is the smaller of what remains and what is
                    // left of the current installment. For example, remaining 500, installment 100
                    // and paid 250 give min(500, 100-50) = 50. installmentAmount() must be nonzero
                    // here, or the remainder throws.
                    String amountText = Money.formatAmount(debt.isInstallment() ? Math.min(debt.remaining(), debt.installmentAmount() - debt.paidAmount() % debt.installmentAmount()) : debt.remaining());
                    store.amountText.setValue(amountText);
                    // The status is cleared after the store is filled.
                    viewModel.setStatus(null);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((ObjectRef) target).element = ((ValueSource) argument).produce();
                return Unit.INSTANCE;
            }
            case 20: {
                ((ObjectRef) target).element = ComposeUtils.readLocal((LocalConsumerNode) argument, LocalKey.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                NodeRegistry registry = (NodeRegistry) target;
                ModifierNode node = (ModifierNode) argument;
                // Case 21 registers the modifier node with the registry.
                registry.register(node);
                return Unit.INSTANCE;
            }
            case 22: {
                NodeFactory factory = (NodeFactory) target;
                ObjectRef holder = (ObjectRef) argument;
                NodeChain chain = factory.chain;
                // Walks the chain from the tail through child links only when the head's aggregate
                // mask has bit 8. Each matching node is searched depth-first, with the vector as
                // an explicit stack.
                if ((chain.head.mask & 8) != 0) {
                    for (ModifierNode node = chain.tail; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            ObjectVector vector = null;
                            while (current != null) {
                                if (current instanceof FocusNode) {
                                    FocusNode focusNode = (FocusNode) current;
                                    // shouldReset replaces holder.element with a fresh FocusState
                                    // that has reset set.
                                    if (focusNode.shouldReset()) {
                                        FocusState focusState = new FocusState();
                                        holder.element = focusState;
                                        focusState.reset = true;
                                    }
                                    // holder.element must already hold a FocusState here, or the
                                    // cast fails.
                                    if (focusNode.shouldEnable()) {
                                        ((FocusState) holder.element).enabled = true;
                                    }
                                    focusNode.applyTo((FocusStateOwner) holder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // Collects the delegates with bit 8. The first becomes
                                    // current. Once a second is found, the pending current and
                                    // each further delegate are pushed onto the vector.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (vector == null) {
                                                    vector = new ObjectVector(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    vector.add(current);
                                                    current = null;
                                                }
                                                vector.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without touching the vector
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending node; a null return ends this node's
                                // search.
                                current = ComposeMemo.pop(vector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ModelState modelState = (ModelState) target;
                ModelOwner owner = (ModelOwner) argument;
                ModelData modelData = (ModelData) modelState.getValue();
                // Case 23 snapshots the host's current state together with the model data, and
                // returns a new binding. It does not store the binding.
                ModelSnapshot snapshot = new ModelSnapshot((ZeroFunction) owner.host.state.getValue(), modelData);
                return new ModelBinding(owner, modelData, snapshot);
            }
            case 24: {
                DataSource source = (DataSource) target;
                DataSink sink = (DataSink) argument;
                // Case 24 binds the source to the sink with an empty map.
                return new DataBinding(source, MapsKt.emptyMap(), sink);
            }
            case 25: {
                Triple triple = (Triple) target;
                ZeroCallback callback = (ZeroCallback) argument;
                // The callback runs only when the counter is exactly zero.
                if (((Counter) triple.first).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            }
            case 27: {
                AccountOption option = (AccountOption) argument;
                // Case 27 passes the option's value rather than the option itself.
                ((Function1) target).invoke(option.id);
                return Unit.INSTANCE;
            }
            case 28: {
                String input = (String) argument;
                StringBuilder sb = new StringBuilder();
                // The trimmed input has "000" appended before it is passed on. For example, "12"
                // becomes "12000".
                sb.append(StringsKt.trim(input).toString());
                sb.append("000");
                ((Function1) target).invoke(sb.toString());
                return Unit.INSTANCE;
            }
            default: {
                // The default branch fills the restore store from the account with the given id,
                // makes it visible and clears the status. It does nothing when no account is
                // found.
                LedgerViewModel viewModel = (LedgerViewModel) target;
                long accountId = ((Account) argument).id;
                UndoStore store = viewModel.accountForm;
                Account account = viewModel.ledger().findAccount(accountId);
                if (account != null) {
                    store.visible.setValue(true);
                    store.editingId.setValue(accountId);
                    store.name.setValue(account.name);
                    store.type.setValue(account.type);
                    store.owner.setValue(account.owner);
                    viewModel.setStatus(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
