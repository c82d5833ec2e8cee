/*
 * Renders a loan or expense form through a three-argument callback whose branch is picked by the
 * kind byte. Any kind other than 0 draws a card whose content is a second instance of this class,
 * built from the same fields with kind 0. Kind 0 draws the card content: one source picker and amount
 * field per form entry, optional borrowed-funds controls, date and time buttons, the total and the
 * action buttons. Values are read from the AccountStore, its entries and the Ledger, and every
 * edit goes through a remembered handler that calls back into the form, an entry, the view model
 * or the picker launcher. Each group or node opened on the composer is closed in reverse order, so
 * both sides of every branch keep matched starts and ends.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds the inputs both branches need, and the non-zero branch copies every field unchanged into
 * the inner kind-0 instance.
 */
public final class InstallmentScreen implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card content, and any other value draws the card
     * that wraps it.
     */
    public final byte kind;
    public final AccountStore form;
    public final LedgerViewModel viewModel;
    public final Account borrowedFundsAccount;
    public final boolean borrowedEnabled;
    /**
     * Only used to build the "Total" line through Money.formatAmount.
     */
    public final long total;
    public final Ledger ledger;
    /**
     * Shared by the three picker buttons; each ButtonClickHandler built from it gets its own byte:
     * 4 for the due date, 5 for the date, 6 for the time.
     */
    public final MutableState openPicker;

    public InstallmentScreen(AccountStore form, LedgerViewModel viewModel, Account borrowedFundsAccount, boolean borrowedEnabled, long total, Ledger ledger, MutableState openPicker, byte kind) {
        this.kind = kind;
        this.form = form;
        this.viewModel = viewModel;
        this.borrowedFundsAccount = borrowedFundsAccount;
        this.borrowedEnabled = borrowedEnabled;
        this.total = total;
        this.ledger = ledger;
        this.openPicker = openPicker;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // These four setters are applied in the same order in every node block below:
                    // measure policy, locals, key hash, modifier.
                    SharedActions setModifier = ComposeTokens.SET_MODIFIER;
                    SharedActions setKeyHash = ComposeTokens.SET_HASH;
                    SharedActions setLocals = ComposeTokens.SET_LOCALS;
                    SharedActions setMeasurePolicy = ComposeTokens.SET_POLICY;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LoanScreens.amountText("\u00bfDe d\u00f3nde sali\u00f3 la plata?", null, 0L, composer, 6, 6);
                        // Wraps the whole entry loop in one group, closed by the end(false) right
                        // after the loop.
                        composer.startGroup(1974522356);
                        AccountStore form = this.form;
                        StateList entries = form.splits;
                        MutableState installments = form.installmentsText;
                        ListIterator iterator = entries.listIterator();
                        // index counts entries from 0 and feeds the index > 0 test, the remove
                        // handler and the per-entry keys.
                        int index = 0;
                        FactoryLambdas nodeFactory;
                        EmptyMarker empty;
                        EmptyModifier none;
                        LedgerViewModel viewModel;
                        // These locals are reassigned before the hasNext check so they are
                        // definitely assigned after the break, where the later sections use them.
                        while (true) {
                            StateListIterator entryIterator = (StateListIterator) iterator;
                            boolean hasNext = entryIterator.hasNext();
                            none = EmptyModifier.INSTANCE;
                            viewModel = this.viewModel;
                            nodeFactory = LayoutElement.FACTORY;
                            empty = ComposerMarkers.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object element = entryIterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow, and the loop then
                            // stops with an exception instead of using a negative index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SplitEntry entry = (SplitEntry) element;
                            // Every source after the first can be removed again
                            if (index > 0) {
                                // Row node pattern: startNode, then createNode on first insertion
                                // or useNode on later runs, then the four setters; end(true)
                                // closes the node and end(false) closes the group.
                                composer.startGroup(1442618703);
                                RowAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
                                RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(CoreUtils.ROW_START, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                ImmutableTrieMap rowLocals = composer.currentLocals();
                                UiModifier rowModifier = ComposeMemo.materialize(composer, none);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ApplierHelpers.set(setMeasurePolicy, composer, rowPolicy);
                                ApplierHelpers.set(setLocals, composer, rowLocals);
                                OutlinedHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                                ApplierHelpers.set(setModifier, composer, rowModifier);
                                LoanScreens.captionText("Y otra parte de", new WeightModifier(1.0F, true), 0L, false, composer, 6, 12);
                                IconImage outlined = AppIcons.OUTLINED;
                                // The remove handler is rebuilt when the view model or this entry's
                                // index changes, or when the slot still holds
                                // ComposerMarkers.EMPTY; otherwise the stored handler is reused, so
                                // it always carries the current index.
                                boolean removeChanged = composer.changed(viewModel) | composer.changedInt(index);
                                Object removeHandler = composer.rememberedValue();
                                if (removeChanged || removeHandler == empty) {
                                    removeHandler = new RemoveInstallmentHandler(viewModel, index, (byte) 0);
                                    composer.updateRememberedValue(removeHandler);
                                }
                                LoanScreens.smallIconButton(outlined, "Quitar", (Function0) removeHandler, composer, 48);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // The first entry gets an empty group under a different key, so it
                                // has no remove button and each case keeps its own group
                                // structure.
                                composer.startGroup(1442892588);
                                composer.end(false);
                            }
                            Ledger ledger = this.ledger;
                            Iterable accounts = ledger.accounts;
                            int size = CollectionsKt.collectionSizeOrDefault(accounts, 10);
                            // Presized with sizeOrDefault; each ledger account becomes an option
                            // with its id, the label state gives for that id, and its color.
                            ArrayList ledgerOptions = new ArrayList<>(size);
                            for (Account account : (Iterable<Account>) accounts) {
                                Long accountId = account.id;
                                String accountLabel = ledger.getAccountLabel(account.id);
                                long colorValue = AccountsLists.ownerColor(account.owner);
                                PackedColor accountColor = new PackedColor(colorValue);
                                ledgerOptions.add(new AccountOption(accountId, accountLabel, accountColor));
                            }
                            // One extra option with id -1 and label "Prestada" is appended after
                            // all ledger accounts, so it always comes last in the picker.
                            Long borrowedId = -1L;
                            PackedColor borrowedColor = new PackedColor(-2892531624837120L);
                            List sourceOptions = CollectionsKt.plus(ledgerOptions, new AccountOption(borrowedId, "Prestada", borrowedColor));
                            Long selectedAccountId = entry.accountId();
                            MutableState amount = entry.amountText;
                            // Each entry's picker is keyed from the prefix "fuente-" and its
                            // index, and its amount field from "monto-" and the index, so entries
                            // do not share keys.
                            String sourceKey = OutlinedHelpers.key("fuente-", index);
                            // Both entry handlers depend only on the entry: byte 0 goes to the
                            // source picker and byte 1 to the amount field, and each is rebuilt
                            // when composer.changed reports a different entry.
                            boolean entryChanged = composer.changed(entry);
                            Object sourceHandler = composer.rememberedValue();
                            if (entryChanged || sourceHandler == empty) {
                                sourceHandler = new EntryHandler(entry, (byte) 0);
                                composer.updateRememberedValue(sourceHandler);
                            }
                            LoanScreens.choiceChips(sourceOptions, selectedAccountId, sourceKey, (Function1) sourceHandler, composer, 0);
                            // The amount value is read twice: once for the field text and once for
                            // the hint shown under it.
                            String amountText = (String) amount.getValue();
                            boolean amountEntryChanged = composer.changed(entry);
                            Object amountHandler = composer.rememberedValue();
                            if (amountEntryChanged || amountHandler == empty) {
                                amountHandler = new EntryHandler(entry, (byte) 1);
                                composer.updateRememberedValue(amountHandler);
                            }
                            LoanScreens.amountField(amountText, (Function1) amountHandler, OutlinedHelpers.key("monto-", index), SizeModifiers.FILL_WIDTH, "\u00bfCu\u00e1nto?", composer, 27648);
                            LoanScreens.amountPreview((String) amount.getValue(), null, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // After the loop, the add-source button gets a SaveClickHandler with byte
                        // 2, rebuilt only when the view model changes.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object addSourceHandler = composer.rememberedValue();
                        if (viewModelChanged || addSourceHandler == empty) {
                            addSourceHandler = new SaveClickHandler(viewModel, (byte) 2);
                            composer.updateRememberedValue(addSourceHandler);
                        }
                        Function0 addSource = (Function0) addSourceHandler;
                        UiModifier fill = SizeModifiers.FILL_WIDTH;
                        LoanScreens.dangerChip("+ Pagu\u00e9 una parte con otra cuenta", addSource, fill, 0L, composer, 390, 8);
                        Account borrowedFundsAccount = this.borrowedFundsAccount;
                        boolean borrowedEnabled = this.borrowedEnabled;
                        MutableState openPicker = this.openPicker;
                        // The borrowed section is drawn when a borrowed-funds account is given or
                        // borrowing is enabled; with neither, it collapses to an empty group under
                        // its own key.
                        if (borrowedFundsAccount == null && !borrowedEnabled) {
                            composer.startGroup(1083087959);
                            composer.end(false);
                        } else {
                            composer.startGroup(1081453298);
                            ArrangementAlignment spacingAlignment = new ArrangementAlignment((byte) 1);
                            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlignment), ComposeTokens.START, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            ImmutableTrieMap columnLocals = composer.currentLocals();
                            UiModifier columnModifier = ComposeMemo.materialize(composer, none);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ApplierHelpers.set(setMeasurePolicy, composer, columnPolicy);
                            ApplierHelpers.set(setLocals, composer, columnLocals);
                            OutlinedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            ApplierHelpers.set(setModifier, composer, columnModifier);
                            // With an account the title is "Con " plus its name, for example "Con
                            // Caja"; without one it reads "Plata prestada".
                            LoanScreens.amountText(borrowedFundsAccount != null ? "Con " + borrowedFundsAccount.name : "Plata prestada", null, 0L, composer, 0, 6);
                            // The creditor field only appears when borrowing is enabled and no
                            // borrowed-funds account is given, and FormStateHandler byte 3
                            // receives its edits.
                            if (borrowedEnabled && borrowedFundsAccount == null) {
                                composer.startGroup(-2051713306);
                                String creditor = (String) form.creditor.getValue();
                                boolean creditorChanged = composer.changed(form);
                                Object onCreditorChange = composer.rememberedValue();
                                if (creditorChanged || onCreditorChange == empty) {
                                    onCreditorChange = new FormStateHandler(form, (byte) 3);
                                    composer.updateRememberedValue(onCreditorChange);
                                }
                                LoanScreens.formField(creditor, (Function1) onCreditorChange, "\u00bfQui\u00e9n te prest\u00f3?", "acreedor", fill, false, 2,
                                        null, false, null, null, composer, 1600896, 0, 4000);
                                composer.end(false);
                            } else {
                                composer.startGroup(-2051434616);
                                composer.end(false);
                            }
                            // The preset counts are 1, 3, 6 and 12, and the stored value is
                            // trimmed before matching, so " 6 " matches "6" while "24" or an empty
                            // value matches nothing.
                            List counts = CollectionsKt.listOf(new String[]{"1", "3", "6", "12"});
                            boolean isPreset = counts.contains(StringsKt.trim((String) installments.getValue()).toString());
                            LoanScreens.captionText("\u00bfEn cu\u00e1ntas cuotas?", null, 0L, false, composer, 6, 14);
                            int countsSize = CollectionsKt.collectionSizeOrDefault(counts, 10);
                            ArrayList presetOptions = new ArrayList<>(countsSize);
                            for (String count : (List<String>) counts) {
                                presetOptions.add(new AccountOption(count, count, null));
                            }
                            List countOptions = CollectionsKt.plus(presetOptions, new AccountOption("otra", "Otra", null));
                            // The picker receives the trimmed preset, or "otra" when nothing
                            // matched, and FormStateHandler byte 4 receives its changes.
                            String selectedCount = isPreset ? StringsKt.trim((String) installments.getValue()).toString() : "otra";
                            boolean countChanged = composer.changed(form);
                            Object onCountChange = composer.rememberedValue();
                            if (countChanged || onCountChange == empty) {
                                onCountChange = new FormStateHandler(form, (byte) 4);
                                composer.updateRememberedValue(onCountChange);
                            }
                            LoanScreens.choiceChips(countOptions, selectedCount, "cuotas", (Function1) onCountChange, composer, 384);
                            // The free-text count field appears only when the value is not a
                            // preset; it shows the untrimmed stored text and is edited through
                            // FormStateHandler byte 5.
                            if (!isPreset) {
                                composer.startGroup(-2050920791);
                                String otherCount = (String) installments.getValue();
                                boolean otherCountChanged = composer.changed(form);
                                Object onOtherCountChange = composer.rememberedValue();
                                if (otherCountChanged || onOtherCountChange == empty) {
                                    onOtherCountChange = new FormStateHandler(form, (byte) 5);
                                    composer.updateRememberedValue(onOtherCountChange);
                                }
                                LoanScreens.formField(otherCount, (Function1) onOtherCountChange, "\u00bfCu\u00e1ntas?", "cuotas-otra", SizeModifiers.FILL_WIDTH, true, 0, null,
                                        false, null, null, composer, 224640, 0, 4032);
                                composer.end(false);
                            } else {
                                composer.startGroup(-2050675736);
                                composer.end(false);
                            }
                            LocalDate firstDueDate = (LocalDate) form.firstDueDate.getValue();
                            // A chosen first due date wins and is formatted with
                            // SpanishDateFormat.formatDate; without one, the prompt depends on
                            // whether a borrowed-funds account exists.
                            String dueLabel = firstDueDate != null ? "Primera cuota: ".concat(SpanishDateFormat.formatDate(firstDueDate))
                                    : borrowedFundsAccount != null ? "\u00bfCu\u00e1ndo vence la primera cuota?"
                                    : "\u00bfCu\u00e1ndo hay que devolver?";
                            // The picker handlers are created once, when the slot is empty, and
                            // are not rebuilt on later runs.
                            Object onPickDue = composer.rememberedValue();
                            if (onPickDue == empty) {
                                onPickDue = new ButtonClickHandler(openPicker, (byte) 4);
                                composer.updateRememberedValue(onPickDue);
                            }
                            LoanScreens.dangerChip(dueLabel, (Function0) onPickDue, SizeModifiers.FILL_WIDTH, 0L, composer, 432, 8);
                            composer.end(true);
                            composer.end(false);
                        }
                        // The date and time buttons share one top-aligned row with 8-unit spacing,
                        // and each button gets fillWidth.
                        ArrangementAlignment dateSpacing = new ArrangementAlignment((byte) 1);
                        SpacedArrangement dateArrangement = new SpacedArrangement(8.0F, true, dateSpacing);
                        RowAlignment alignTop = ComposeTokens.TOP;
                        RowMeasurePolicy dateRowPolicy = RowHelpers.rowPolicy(dateArrangement, alignTop, composer, 6);
                        int dateRowHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableTrieMap dateRowLocals = composer.currentLocals();
                        UiModifier dateRowModifier = ComposeMemo.materialize(composer, none);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, composer, dateRowPolicy);
                        ApplierHelpers.set(setLocals, composer, dateRowLocals);
                        OutlinedHelpers.setKeyHash(dateRowHash, composer, setKeyHash, composer);
                        ApplierHelpers.set(setModifier, composer, dateRowModifier);
                        LocalDate date = (LocalDate) form.date.getValue();
                        // A null date shows "Hoy"; otherwise the date goes through
                        // SpanishDateFormat.dateString.
                        String dateLabel = date != null ? SpanishDateFormat.dateString(date) : "Hoy";
                        Object onPickDate = composer.rememberedValue();
                        if (onPickDate == empty) {
                            onPickDate = new ButtonClickHandler(openPicker, (byte) 5);
                            composer.updateRememberedValue(onPickDate);
                        }
                        LoanScreens.dangerChip(dateLabel, (Function0) onPickDate, FillModifiers.fillWidth(none), 0L, composer, 48, 8);
                        LocalTime time = (LocalTime) form.time.getValue();
                        // The time is shown as zero-padded hours and minutes, so 9:05 becomes
                        // "09:05"; a null time shows "Ahora".
                        String timeLabel = time != null
                                ? String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()),
                                Integer.valueOf(time.getMinute())}, 2)) : "Ahora";
                        Object onPickTime = composer.rememberedValue();
                        if (onPickTime == empty) {
                            onPickTime = new ButtonClickHandler(openPicker, (byte) 6);
                            composer.updateRememberedValue(onPickTime);
                        }
                        LoanScreens.dangerChip(timeLabel, (Function0) onPickTime, FillModifiers.fillWidth(none), 0L, composer, 48, 8);
                        // Closes the date and time row node before the total line is drawn outside
                        // it.
                        composer.end(true);
                        // The total always comes from the constructor's total, not from a
                        // sum of the entries' amount fields.
                        TextHelpers.text("Total ".concat(Money.formatAmount(this.total)), null, 0L, ApplierHelpers.sp(20), ColorTokens.STRONG, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        ArrangementAlignment buttonSpacing = new ArrangementAlignment((byte) 1);
                        RowMeasurePolicy buttonRowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(8.0F, true, buttonSpacing), alignTop, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableTrieMap buttonRowLocals = composer.currentLocals();
                        UiModifier buttonRowModifier = ComposeMemo.materialize(composer, none);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
                        ApplierHelpers.set(setLocals, composer, buttonRowLocals);
                        OutlinedHelpers.setKeyHash(buttonRowHash, composer, setKeyHash, composer);
                        ApplierHelpers.set(setModifier, composer, buttonRowModifier);
                        // The cancel button only exists while currentId() is non-null; both branches
                        // open a group under distinct keys and share the end(false) below.
                        if (form.currentId() != null) {
                            composer.startGroup(-1108618469);
                            boolean cancelChanged = composer.changed(viewModel);
                            Object onCancel = composer.rememberedValue();
                            if (cancelChanged || onCancel == empty) {
                                onCancel = new SaveClickHandler(viewModel, (byte) 0);
                                composer.updateRememberedValue(onCancel);
                            }
                            LoanScreens.dangerChip("Cancelar", (Function0) onCancel, null, 0L, composer, 6, 12);
                        } else {
                            composer.startGroup(-7392846);
                        }
                        composer.end(false);
                        // The primary button reads "Guardar cambios" when editing and "Anotar
                        // gasto" otherwise, and always uses SaveClickHandler byte 1, while cancel
                        // uses byte 0.
                        String saveLabel = form.currentId() != null ? "Guardar cambios" : "Anotar gasto";
                        boolean saveChanged = composer.changed(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveClickHandler(viewModel, (byte) 1);
                            composer.updateRememberedValue(onSave);
                        }
                        LoanScreens.pillButton(saveLabel, (Function0) onSave, FillModifiers.fillWidth(none), composer, 0);
                        composer.end(true);
                        return unit;
                    }
                    // Reached when shouldExecute is false, so nothing in the card content is redrawn
                    // for this run.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // For any non-zero kind, the same flags are checked, and then
                    // LoanScreens.sectionCard receives a composable lambda that wraps a fresh
                    // kind-0 instance with identical fields.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(-1075039125,
                                new InstallmentScreen(this.form, this.viewModel, this.borrowedFundsAccount,
                                        this.borrowedEnabled, this.total, this.ledger, this.openPicker, (byte) 0),
                                composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
