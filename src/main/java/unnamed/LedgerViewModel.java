/*
 * Holds the ledger and the UI state around it for one Android screen. The constructor loads the
 * ledger from the app files directory. Every later edit goes through applyChange, which runs a
 * Function1 on the current Ledger, saves the result through LedgerFile first, and only then
 * publishes it to ledgerState, the status line and ChangeNotifier. errorMessage acts as a write
 * lock: once loading fails it stays set, and applyChange refuses every edit until restoreBackup
 * loads a good copy and clears it. Account selections are kept valid by defaultAccountId, which
 * runs again after loading, restoring and deleting.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class LedgerViewModel extends ContextViewModel {
    public final SlotState filterStore;
    public final DebtState debtForm;
    public final FilterStore transferForm;
    public final FilterStore paymentForm;
    public final UndoStore accountForm;
    public final LedgerFile storage;
    public final AccountStore expenseForm;
    /**
     * Current Ledger. It starts as an empty Ledger and is replaced only by the constructor, by
     * applyChange after a successful save, and by restoreBackup.
     */
    public final MutableState ledgerState;
    public final MutableState selectedEntryType;
    public final MutableState selectedDate;
    public final MutableState selectedMovement;
    public final MutableState dialogOpen;
    /**
     * Non-null means the data file could not be read. applyChange checks it first, so an empty or
     * partial ledger is not written over the file on disk.
     */
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    public final MutableState selectedPeriod;
    public final UndoStore incomeForm;
    public final MutableState selectedIndex;

    public LedgerViewModel(Application application) {
        super(application);
        File filesDir = application.getFilesDir();
        Objects.requireNonNull(filesDir);
        this.storage = new LedgerFile(filesDir);
        this.ledgerState = StateFactory.stateOf(new Ledger());
        this.errorMessage = StateFactory.stateOf(null);
        this.statusMessage = StateFactory.stateOf(null);
        this.selectedEntryType = StateFactory.stateOf(EntryType.Anotar);
        this.selectedDate = StateFactory.stateOf(LocalDate.now());
        this.selectedMovement = StateFactory.stateOf(null);
        this.dialogOpen = StateFactory.stateOf(false);
        this.selectedPeriod = StateFactory.stateOf(Period.Semana);
        this.selectedIndex = StateFactory.stateOf(0);
        this.expenseForm = new AccountStore();
        this.incomeForm = new UndoStore((byte) 1);
        this.filterStore = new SlotState((byte) 9);
        this.debtForm = new DebtState((byte) 1);
        this.transferForm = new FilterStore((byte) 1);
        this.paymentForm = new FilterStore((byte) 0);
        this.accountForm = new UndoStore((byte) 0);
        try {
            Ledger ledgerValue;
            // A missing file is a normal first run and yields an empty Ledger. A file that exists
            // but fails to decode is reported instead, and ledgerState keeps its empty Ledger.
            File file = this.storage.file;
            if (!file.exists()) {
                ledgerValue = new Ledger();
            } else {
                try {
                    ledgerValue = LedgerCodec.decode(FilesKt.readText(file, Charsets.UTF_8));
                } catch (Exception exception) {
                    // Any decode failure, whatever its type, becomes one LedgerException, and the
                    // outer catch copies its message into errorMessage.
                    throw new LedgerException("El archivo de datos está dañado. No se modificó.");
                }
            }
            this.ledgerState.setValue(ledgerValue);
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message == null) {
                // Fallback for an exception without a message, so errorMessage is always non-null
                // after a failed load.
                message = "No se pudieron leer los datos";
            }
            this.errorMessage.setValue(message);
        }
        // Runs even after a load failure, so the selection is computed against whatever ledger
        // ended up in ledgerState.
        this.expenseForm.setCurrent(this.defaultAccountId());
    }

    public final void setStatus(StatusMessage message) {
        this.statusMessage.setValue(message);
    }

    public final void setSelectedMovement(MovementKind value) {
        this.selectedMovement.setValue(value);
    }

    public final void showError(String message) {
        this.setStatus(new StatusMessage(message, true));
    }

    public final Ledger ledger() {
        return (Ledger)this.ledgerState.getValue();
    }

    public final LocalDate currentDate() {
        return (LocalDate)this.selectedDate.getValue();
    }

    public final Period currentPeriod() {
        return (Period)this.selectedPeriod.getValue();
    }

    public final void setEntryType(EntryType value) {
        // Switching entry type also clears the status line and the selected movement, so neither
        // carries over to the new form.
        this.selectedEntryType.setValue(value);
        this.setStatus(null);
        this.setSelectedMovement(null);
    }

    /**
     * Returns true only when the transform succeeded and its result was saved. The transform must
     * return a Pair of (new Ledger, status text). Saving before setValue means a
     * failed save leaves both ledgerState and the file at the old ledger. notifyChanged runs last,
     * so listeners only hear about saved data. Messages from a LedgerException are shown
     * unchanged, while IO failures get a prefix.
     */
    public final boolean applyChange(Function1 transform) {
        // Cleared even when the change is refused just below.
        this.setSelectedMovement(null);
        String errorValue = (String)this.errorMessage.getValue();
        if (errorValue != null) {
            return false;
        }
        try {
            // LedgerException is checked but thrown undeclared; this keeps its catch legal
            if (false) {
                throw (LedgerException) null;
            }
            Pair result = (Pair)transform.invoke(this.ledger());
            Ledger ledgerValue = (Ledger)result.getFirst();
            String statusValue = (String)result.getSecond();
            this.storage.save(ledgerValue);
            this.ledgerState.setValue(ledgerValue);
            this.setStatus(new StatusMessage(statusValue, false));
            ChangeNotifier.notifyChanged(this.appContext);
            return true;
        } catch (LedgerException exception) {
            String message = exception.getMessage();
            this.showError(message != null ? message : "");
            return false;
        } catch (IOException exception) {
            this.showError("No se pudo guardar: " + exception.getMessage());
            return false;
        }
    }

    /**
     * Picks the account a new entry should default to, based on the most recent expense, meaning
     * the one with the highest id. Ties go to the earlier expense in the list because the
     * comparison is strict; for example, ids 3, 7, 7 pick the first 7. The first share key
     * whose account still exists is returned. Failing that, -1 marks an expense with an unassigned
     * amount. Otherwise the first non-credit account is used, which is also the path taken for an
     * empty expense list.
     */
    public final long defaultAccountId() {
        Iterator iterator = this.ledger().expenses.iterator();
        Expense latest = null;
        if (iterator.hasNext()) {
            latest = (Expense) iterator.next();
            long maxId = latest.id;
            while (iterator.hasNext()) {
                Expense next = (Expense) iterator.next();
                long id = next.id;
                if (maxId < id) {
                    latest = next;
                    maxId = id;
                }
            }
        }
        if (latest != null) {
            Set keys = latest.accounts.keySet();
            if (keys != null) {
                Long found = null;
                for (Object key : keys) {
                    long accountId = ((Number) key).longValue();
                    if (this.ledger().findAccount(accountId) != null) {
                        found = (Long) key;
                        break;
                    }
                }
                if (found != null) {
                    return found;
                }
            }
        }
        if (latest != null && latest.lent > 0L) {
            return -1L;
        }
        return ((Account) CollectionsKt.first(this.ledger().getNonCreditAccounts())).id;
    }

    /**
     * Deletes the movement through applyChange, then repairs selections that pointed at it, using
     * the id read before the change ran. For a Gasto, the current selection is reset when it
     * equals the movement id. For a Cuenta, the repair happens only if the account is really gone
     * afterwards. So when applyChange refused or failed, findAccount still finds the account and
     * nothing is touched.
     */
    public final void onMovementDeleted(MovementKind movement) {
        long movementId = movement.id;
        applyChange(new TransformAction(movement, (byte) 14));
        MovementType kind = movement.type;
        AccountStore form = this.expenseForm;
        if (kind == MovementType.Gasto) {
            Long selectedId = form.currentId();
            if (selectedId != null && selectedId.longValue() == movementId) {
                form.setCurrent(this.defaultAccountId());
            }
        }
        if (kind == MovementType.Cuenta && this.ledger().findAccount(movementId) == null) {
            this.accountForm.reset();
            // Every stored selection is checked, not just the current one. Each stale one is set
            // to defaultAccountId, which is now computed against the ledger without the account.
            ListIterator iterator = form.splits.listIterator();
            while (iterator.hasNext()) {
                SplitEntry selection = (SplitEntry) iterator.next();
                Long currentId = selection.accountId();
                if (currentId != null && currentId.longValue() == movementId) {
                    selection.selected.setValue(this.defaultAccountId());
                }
            }
        }
    }

    /**
     * Writes text to the document at uri in Charsets.UTF_8 and shows statusText as the status on
     * success. Mode "wt" opens the document for writing with truncation, so a shorter export
     * leaves no old tail. A null stream, or any exception including one from close, ends in an
     * error status instead of a throw.
     */
    public final void exportToUri(Uri uri, String text, String statusText) {
        try {
            OutputStream outputStream = this.appContext.getContentResolver().openOutputStream(uri, "wt");
            if (outputStream == null) {
                this.showError("No se pudo abrir el archivo");
                return;
            }
            try {
                outputStream.write(text.getBytes(Charsets.UTF_8));
            } catch (Throwable exception) {
                // On a write failure the stream is closed with the error attached, and the error
                // is rethrown to the outer catch.
                CloseableKt.closeFinally(outputStream, exception);
                throw exception;
            }
            outputStream.close();
            this.setStatus(new StatusMessage(statusText, false));
        } catch (Exception exception) {
            this.showError("No se pudo guardar el archivo: " + exception.getMessage());
        }
    }

    /**
     * Replaces the whole ledger with the contents of a backup document. The document is read fully
     * into memory, decoded with Charsets.UTF_8 and parsed by storage.parse. No state is
     * touched until parsing succeeds, so a bad backup leaves the current ledger as it was. Success
     * clears errorMessage, which re-enables applyChange after a failed start-up load. It also
     * resets the selections that could point at accounts of the old ledger.
     */
    public final void restoreBackup(Uri uri) {
        Context context = this.appContext;
        try {
            // LedgerException is checked but thrown undeclared; this keeps its catch legal
            if (false) {
                throw (LedgerException) null;
            }
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                this.showError("No se pudo abrir el archivo");
                return;
            }
            String text;
            try {
                // available() is only a hint, so the buffer starts at no less than 8192 bytes and
                // grows as needed during the copy.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                ByteStreamsKt.copyTo(inputStream, buffer, 8192);
                text = new String(buffer.toByteArray(), Charsets.UTF_8);
            } catch (Throwable error) {
                CloseableKt.closeFinally(inputStream, error);
                throw error;
            }
            inputStream.close();
            // drop a leading byte order mark
            if (text.startsWith("\ufeff")) {
                text = text.substring(1);
            }
            Ledger ledger = this.storage.parse(text);
            this.ledgerState.setValue(ledger);
            this.errorMessage.setValue(null);
            this.expenseForm.setCurrent(this.defaultAccountId());
            this.paymentForm.sourceId.setValue(null);
            this.accountForm.reset();
            this.setStatus(new StatusMessage("Copia restaurada", false));
            ChangeNotifier.notifyChanged(context);
        } catch (LedgerException exception) {
            String message = exception.getMessage();
            this.showError(message != null ? message : "");
        } catch (Exception exception) {
            this.showError("No se pudo restaurar: " + exception.getMessage());
        }
    }

    /**
     * Builds a suffix to append to a status text, warning that the account is overdrawn. It
     * is non-empty only when the balance is below zero and the account is linked; a zero balance
     * or an unlinked account returns the empty string. Example: a balance of -1500 gives ". Ojo,
     * saldo en rojo (" followed by the label, ": ", formatAmount(-1500) and ")".
     */
    public static final String negativeBalanceNote(Ledger ledger, long accountId) {
        long balance = ledger.getAccountBalance(accountId);
        if (balance < 0L && ledger.isAccountLinked(accountId)) {
            String accountLabel = ledger.getAccountLabel(accountId);
            String negativeText = Money.formatAmount(balance);
            return ". Ojo, saldo en rojo (" + accountLabel + ": " + negativeText + ")";
        }
        return "";
    }

    /**
     * Chooses a target account. A stored target is kept while it is still a non-credit account.
     * Otherwise the first non-credit account other than the resolved source is returned, and the
     * source itself only when no other account exists. Example: accounts 1, 2, 3 with source 1 and
     * a stale target 5 yield 2.
     */
    public static final long pickTargetAccount(Ledger ledger, FilterStore store) {
        long sourceId = AccountDefaults.resolveAccountId(ledger, (Long) store.sourceId.getValue());
        Long targetId = (Long) store.targetId.getValue();
        if (targetId != null) {
            long wanted = targetId.longValue();
            for (Object account : ledger.getNonCreditAccounts()) {
                if (((Account) account).id == wanted) {
                    return targetId;
                }
            }
        }
        // otherwise the first account that is not the source
        for (Object account : ledger.getNonCreditAccounts()) {
            if (((Account) account).id != sourceId) {
                return ((Account) account).id;
            }
        }
        return sourceId;
    }
}
