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

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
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

    public SwitchTask(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        // Stays false unless a branch sets it. Case 5 returns it when the exit check does not
        // apply, and case 11 sets it before boxing it.
        boolean flag = false;
        byte kind2 = kind;
        switch (kind2) {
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
                ValueHolder holder = state.startRange;
                ValueHolder holder2 = state.endRange;
                Float start = state.startValue;
                Float end = state.endValue;
                // Each delta is the getter's current value minus the last value recorded in state,
                // or 0 when either is missing. For example, a getter at 0.75 with a recorded 0.5
                // gives 0.25.
                float startDelta = (holder == null || start == null) ? 0.0F : ((Number) holder.getter.invoke()).floatValue() - start.floatValue();
                float endDelta = (holder2 == null || end == null) ? 0.0F : ((Number) holder2.getter.invoke()).floatValue() - end.floatValue();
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
                                if (holder != null) {
                                    layout.startValues.put(index, holder);
                                }
                                if (holder2 != null) {
                                    layout.endValues.put(index, holder2);
                                }
                                layout.applyNode(factory);
                            }
                        }
                    }
                }
                // Records the latest values, so the next call measures its deltas from here. The
                // getters are called a second time.
                if (holder != null) {
                    state.startValue = (Float) holder.getter.invoke();
                }
                if (holder2 != null) {
                    state.endValue = (Float) holder2.getter.invoke();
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
                long movementId = ((Expense) argument).id;
                AccountStore store = viewModel.selectedAccountStore;
                // Linear search for the movement with the given id. If none matches, the loop
                // leaves targetMovement null and nothing is changed.
                Iterator iterator = viewModel.ledger().expenses.iterator();
                Object targetMovement;
                do {
                    if (!iterator.hasNext()) {
                        targetMovement = null;
                        break;
                    }
                    targetMovement = iterator.next();
                } while (((Expense) targetMovement).id != movementId);
                Expense item = (Expense) targetMovement;
                if (item != null) {
                    LocalDateTime date = item.time;
                    long otherAmount = item.lent;
                    // Finds the first account whose movementId equals this movement's id. Accounts
                    // with a null movementId are skipped.
                    Iterator accountIterator = viewModel.ledger().debts.iterator();
                    Object targetAccount;
                    Long linkedMovement;
                    do {
                        if (!accountIterator.hasNext()) {
                            targetAccount = null;
                            break;
                        }
                        targetAccount = accountIterator.next();
                        linkedMovement = ((Debt) targetAccount).expenseId;
                    } while (linkedMovement == null || linkedMovement.longValue() != movementId);
                    Debt account = (Debt) targetAccount;
                    String name = item.detail;
                    store.description.setValue(name);
                    StateList chipList = store.selections;
                    String description = item.place;
                    store.notes.setValue(description);
                    // The chips are rebuilt from scratch: one chip for each entry in amounts,
                    // keyed by the number id, with the formatted amount.
                    chipList.clear();
                    for (Object element : item.accounts.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        long numberId = ((Number) entry.getKey()).longValue();
                        long amount = ((Number) entry.getValue()).longValue();
                        chipList.add(new SplitEntry(Long.valueOf(numberId), Money.formatAmount(amount)));
                    }
                    // A positive otherAmount adds an extra chip under id -1.
                    if (otherAmount > 0L) {
                        chipList.add(new SplitEntry(Long.valueOf(-1L), Money.formatAmount(otherAmount)));
                    }
                    // If nothing was added, one chip with the default account id is used. For
                    // example, empty amounts and otherAmount 0 give exactly that chip.
                    if (chipList.isEmpty()) {
                        chipList.add(new SplitEntry(Long.valueOf(viewModel.defaultAccountId())));
                    }
                    // The label stays empty unless an account was found, it has no linkedId, and
                    // its label is non-null.
                    Long linked = account != null ? account.linkedAccountId : null;
                    String name2 = "";
                    if (linked == null) {
                        String accountLabel;
                        if (account != null) {
                            accountLabel = account.creditor;
                        } else {
                            accountLabel = null;
                        }
                        if (accountLabel != null) {
                            name2 = accountLabel;
                        }
                    }
                    store.creditor.setValue(name2);
                    // Without a matching account the number text is "1".
                    String numText = String.valueOf(account != null ? account.installments : 1);
                    store.installmentsText.setValue(numText);
                    Object extra = account != null ? account.dueDate : null;
                    store.firstDueDate.setValue(extra);
                    // item.dateTime is dereferenced without a null check and split into separate
                    // date and time values.
                    LocalDate dateOnly = date.toLocalDate();
                    store.date.setValue(dateOnly);
                    LocalTime timeOnly = date.toLocalTime();
                    store.time.setValue(timeOnly);
                    Long idValue = movementId;
                    store.id.setValue(idValue);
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
                TextState state = (TextState) target;
                MutableState accountsState = (MutableState) argument;
                // Writes only on a change. Text is compared by identity, the selection by
                // equality, so an unchanged state causes no write.
                if (!IdentityCompare.same(state.text, ((TextState) accountsState.getValue()).text) || !Intrinsics.areEqual(state.selection, ((TextState) accountsState.getValue()).selection)) {
                    accountsState.setValue(state);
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
                Boolean bool = Boolean.TRUE;
                return bool;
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
                PointerInputHandler pointerInputHandler = (PointerInputHandler) argument;
                state.registry.register(pointerInputHandler);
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
                    int group2 = foundGroup.group;
                    Integer slot2 = foundGroup.slot;
                    SlotReader reader2 = table.openReader();
                    ArrayList list;
                    try {
                        list = LongUtils.slotsAt(reader2, group2, slot2);
                    } finally {
                        reader2.close();
                    }
                    remembered = CollectionsKt.plus(list, composer.currentScope());
                } else {
                    remembered = EmptyList.INSTANCE;
                }
                return new ComposeResult(remembered, composer.context);
            }
            case 16: {
                // Case 16 computes the measurer's position in the coordinates the callback
                // supplies, and wraps the rounded offset.
                long fraction = FloatUtils.roundOffset(((ContentMeasurer) target).positionIn((ParentCoordinates) ((Function0) argument).invoke()));
                return new ValueResult(fraction);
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
                long accountId = ((Debt) argument).id;
                FilterStore store = viewModel.pendingAccountStore;
                // Linear search for the account with the given id; if none matches, the store is
                // left as it is.
                Iterator iterator = viewModel.ledger().debts.iterator();
                Object targetAccount;
                do {
                    if (!iterator.hasNext()) {
                        targetAccount = null;
                        break;
                    }
                    targetAccount = iterator.next();
                } while (((Debt) targetAccount).id != accountId);
                Debt item = (Debt) targetAccount;
                if (item != null) {
                    Long accountIdValue = accountId;
                    store.accountId.setValue(accountIdValue);
                    // With a period, the amount is the smaller of the total and the time left in
                    // the current period. For example, total 500, period 100 and elapsed 250 give
                    // min(500, 100-50) = 50. period() must be nonzero here, or the remainder
                    // throws.
                    String amountText = Money.formatAmount(item.isInstallment() ? Math.min(item.remaining(), item.installmentAmount() - item.paidAmount() % item.installmentAmount()) : item.remaining());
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
                                    FocusNode focusTarget2 = (FocusNode) current;
                                    // shouldReset replaces holder.element with a fresh FocusState
                                    // that has reset set.
                                    if (focusTarget2.shouldReset()) {
                                        FocusState focusStateImpl = new FocusState();
                                        holder.element = focusStateImpl;
                                        focusStateImpl.reset = true;
                                    }
                                    // holder.element must already hold a FocusState here, or the
                                    // cast fails.
                                    if (focusTarget2.shouldEnable()) {
                                        ((FocusState) holder.element).enabled = true;
                                    }
                                    focusTarget2.applyTo((FocusStateOwner) holder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    // Collects the delegates with bit 8. The first becomes
                                    // current. Once a second is found, the pending current and
                                    // each further delegate are pushed onto the vector.
                                    ModifierNode modifierNode = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; modifierNode != null; modifierNode = modifierNode.sibling) {
                                        if ((modifierNode.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = modifierNode;
                                            } else {
                                                if (vector == null) {
                                                    vector = new ObjectVector(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    vector.add(current);
                                                    current = null;
                                                }
                                                vector.add(modifierNode);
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
                ModelBinding binding = new ModelBinding(owner, modelData, snapshot);
                return binding;
            }
            case 24: {
                DataSource first = (DataSource) target;
                DataSink secondArg = (DataSink) argument;
                // Case 24 binds the source to the sink with an empty map.
                DataBinding binding = new DataBinding(first, MapsKt.emptyMap(), secondArg);
                return binding;
            }
            case 25: {
                Triple file = (Triple) target;
                ZeroCallback callback = (ZeroCallback) argument;
                // The callback runs only when the counter is exactly zero.
                if (((Counter) file.first).get() == 0) {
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
                Object value = option.id;
                ((Function1) target).invoke(value);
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
                UndoStore store = viewModel.restoreStore;
                Account account = viewModel.ledger().findAccount(accountId);
                if (account != null) {
                    store.visible.setValue(true);
                    Long idValue = accountId;
                    store.editingId.setValue(idValue);
                    String n = account.name;
                    store.name.setValue(n);
                    AccountType type = account.type;
                    store.type.setValue(type);
                    Owner currency = account.owner;
                    store.owner.setValue(currency);
                    viewModel.setStatus(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
