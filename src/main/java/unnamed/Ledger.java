/*
 * Keeps two owners' money records as one snapshot: accounts plus lists of expenses, incomes,
 * installment debts, adjustments and transfers, with a running lastId for new records. Each add
 * method checks its input, gives the new record the id lastId + 1, and returns a fresh Ledger
 * through copy, which keeps every field whose mask bit is set. Queries such as getAccountBalance,
 * getOwnerBalance and buildSummary scan those lists again on every call instead of caching
 * results. Many checks go through findAccount and getNonCreditAccounts, so credit-card accounts
 * are left out of owner balances and counts, and cannot receive new incomes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class Ledger {
    public final byte version;
    /**
     * Highest id handed out so far; each add method gives its new record lastId + 1 and stores
     * that value as the new lastId.
     */
    public final long lastId;
    public final String herName;
    public final String myName;
    /**
     * The lists are raw; the methods cast their elements to Account, Expense, Income, Debt,
     * Adjustment and Transfer respectively.
     */
    public final List accounts;
    public final List expenses;
    public final List incomes;
    public final List debts;
    public final List adjustments;
    public final List transfers;

    /**
     * Builds the two default cash accounts, ids 1 and 2, one per owner and with the same name; the
     * default constructor pairs them with lastId 2, so the first new record gets id 3.
     */
    private static List initialAccounts() {
        Account[] accounts = new Account[2];
        AccountType cash = AccountType.Efectivo;
        accounts[0] = new Account(1L, "Efectivo", cash, Owner.Ella);
        accounts[1] = new Account(2L, "Efectivo", cash, Owner.Yo);
        return CollectionsKt.listOf(accounts);
    }

    /**
     * Builds a Ledger from the arguments, except that each set mask bit takes that field from the
     * source instead: 2 lastId, 4 herName, 8 myName, 16 accounts, 0x20 expenses, 0x40 incomes,
     * 0x80 debts, 0x100 adjustments, 0x200 transfers. The version always comes from the source.
     * Example: addIncome passes 957, which sets every bit except 2 and 0x40, so only lastId and
     * incomes come from its arguments.
     */
    public static Ledger copy(Ledger ledger, long lastId, String herName, String myName, List accounts, List expenses, List incomes, List debts, List adjustments, List transfers, int mask) {
        List newTransfers = transfers;
        List newAdjustments = adjustments;
        List newIncomes = incomes;
        List newExpenses = expenses;
        List newAccounts = accounts;
        byte version = ledger.version;
        if((mask & 2) != 0) {
            lastId = ledger.lastId;
        }
        if((mask & 4) != 0) {
            herName = ledger.herName;
        }
        if((mask & 8) != 0) {
            myName = ledger.myName;
        }
        if((mask & 16) != 0) {
            newAccounts = ledger.accounts;
        }
        if((mask & 0x20) != 0) {
            newExpenses = ledger.expenses;
        }
        if((mask & 0x40) != 0) {
            newIncomes = ledger.incomes;
        }
        if((mask & 0x80) != 0) {
            debts = ledger.debts;
        }
        if((mask & 0x100) != 0) {
            newAdjustments = ledger.adjustments;
        }
        if((mask & 0x200) != 0) {
            newTransfers = ledger.transfers;
        }
        // The getClass calls throw NullPointerException for any reference still null after
        // masking, so a caller that passes null for a field must also set that field's bit.
        ledger.getClass();
        herName.getClass();
        myName.getClass();
        newAccounts.getClass();
        newExpenses.getClass();
        newIncomes.getClass();
        debts.getClass();
        newAdjustments.getClass();
        newTransfers.getClass();
        return new Ledger(version, lastId, herName, myName, newAccounts, newExpenses, newIncomes, debts, newAdjustments, newTransfers);
    }

    /**
     * True when the account exists and belongs to the owner; an unknown id gives a null owner,
     * which never equals a non-null owner.
     */
    public static final boolean isAccountOwnedBy(Ledger ledger, Owner owner, long accountId) {
        Account account = ledger.findAccount(accountId);
        return (account == null ? null : account.owner) == owner;
    }

    /**
     * Compares only the date part and includes both ends: with from and to both 5 March, any time
     * on 5 March counts.
     */
    public static final boolean isInRange(LocalDate from, LocalDate to, LocalDateTime time) {
        return !time.toLocalDate().isBefore(from) && !time.toLocalDate().isAfter(to);
    }

    /**
     * Checks in this order, and the first failure throws LedgerException: creditor not blank,
     * amount above zero, installments 1 to 99, currentInstallment 0 to installments - 1, then a
     * usable account if one is given. Example: installments 12 accepts currentInstallment 0
     * through 11. The debt gets id lastId + 1 and the trimmed creditor and description.
     */
    public final Ledger addInstallmentDebt(LocalDateTime time, String creditor, String description, long amount, LocalDate date, Long accountId, int installments, int currentInstallment) throws LedgerException {
        creditor.getClass();
        description.getClass();
        if(StringsKt.isBlank(creditor)) {
            throw new LedgerException("Escribí a quién le debés");
        }
        if(amount <= 0L) {
            throw new LedgerException("Poné cuánto debés");
        }
        if(1 <= installments && installments < 100) {
            if(currentInstallment < 0 || currentInstallment >= installments) {
                throw new LedgerException(OutlinedHelpers.concat("La cuota en la que vas tiene que ser de 1 a ", installments));
            }
            if(accountId != null) {
                this.checkAccountUsable(accountId);
            }
            long newId = this.lastId + 1L;
            Debt debt = new Debt(newId, time, StringsKt.trim(creditor).toString(), StringsKt.trim(description).toString(), amount, date, null, accountId, null, installments, currentInstallment, 2304);
            // Mask 893 sets every bit except 2 and 0x80, so only the new lastId and the debts list
            // with the appended debt replace the old values.
            return Ledger.copy(this, newId, null, null, null, null, null, CollectionsKt.plus(this.debts, debt), null, null, 893);
        }
        throw new LedgerException("Las cuotas van de 1 a 99");
    }

    /**
     * Rejects an unknown or credit-card account before looking at the amount, so a bad account is
     * reported even when the amount is also invalid. The income gets id lastId + 1 and the trimmed
     * description.
     */
    public final Ledger addIncome(LocalDateTime time, long accountId, IncomeKind kind, long amount, String description) {
        // Every exception, LedgerException included, passes through rethrow unchanged, so callers
        // can receive it even though this method declares none.
        try {
            kind.getClass();
            description.getClass();
            this.checkAccountUsable(accountId);
            if(amount <= 0L) {
                throw new LedgerException("Poné cuánta plata entró");
            }
            long newId = this.lastId + 1L;
            Income income = new Income(newId, time, accountId, kind, amount, StringsKt.trim(description).toString());
            return Ledger.copy(this, newId, null, null, null, null, CollectionsKt.plus(this.incomes, income), null, null, null, 957);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws LedgerException when the id is not found or names a credit card, and returns normally
     * otherwise; addIncome and addInstallmentDebt call it before building a record.
     */
    public final void checkAccountUsable(long accountId) {
        try {
            Account account = this.findAccount(accountId);
            if(account == null) {
                throw new LedgerException("Esa cuenta ya no existe");
            }
            if(account.isCreditCard()) {
                throw new LedgerException("Con una tarjeta de crédito no se puede hacer eso: elegí otra cuenta");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counts only non-credit accounts of the owner. The negative check throws ArithmeticException
     * if the int count wraps past its maximum.
     */
    public final int countNonCreditAccounts(Owner owner) {
        int result = 0;
        ArrayList accounts = this.getNonCreditAccounts();
        if(accounts.isEmpty()) {
            return 0;
        }
        for(Object account : accounts) {
            if(((Account)account).owner == owner) {
                ++result;
                if(result < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return result;
    }

    /**
     * Two ledgers are equal only when all ten fields match, and the lists are compared with their
     * own equals; hashCode covers the same fields.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof Ledger) {
            Ledger ledger = (Ledger)object;
            if(this.version == ledger.version && this.lastId == ledger.lastId && Intrinsics.areEqual(this.herName, ledger.herName) && Intrinsics.areEqual(this.myName, ledger.myName) && Intrinsics.areEqual(this.accounts, ledger.accounts) && Intrinsics.areEqual(this.expenses, ledger.expenses) && Intrinsics.areEqual(this.incomes, ledger.incomes) && Intrinsics.areEqual(this.debts, ledger.debts) && Intrinsics.areEqual(this.adjustments, ledger.adjustments) && Intrinsics.areEqual(this.transfers, ledger.transfers)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans in list order and returns the first account with the id, or null when none matches, so
     * callers must handle null.
     */
    public final Account findAccount(long accountId) {
        Object found = null;
        for(Object account : this.accounts) {
            if(((Account)account).id == accountId) {
                found = account;
                break;
            }
        }
        return (Account)found;
    }

    /**
     * Keeps only debts whose remaining() is above zero and returns them in a new list sorted with
     * the comparator chain built below; the stored debts list is not changed.
     */
    public final List getOpenDebts() {
        Iterable debts = this.debts;
        ArrayList openDebts = new ArrayList();
        for(Object debt : debts) {
            if(((Debt)debt).remaining() > 0L) {
                openDebts.add(debt);
            }
        }
        SortComparator sortComparator = new SortComparator((byte) 11);
        KeyComparator keyComparator = new KeyComparator(sortComparator, (byte) 0);
        return CollectionsKt.sortedWith(openDebts, new KeyComparator(keyComparator, (byte) 1));
    }

    /**
     * True if any record names the id as an account: a key in an expense's share map, an income or
     * adjustment account, either side of a transfer, a debt's account or linked account, or a
     * payment split. It returns at the first match.
     */
    public final boolean isAccountInUse(long id) {
        List expenses = this.expenses;
        if(expenses == null || !expenses.isEmpty()) {
            for(Object expense : expenses) {
                if(((Expense)expense).accounts.containsKey(id)) {
                    return true;
                }
            }
        }
        List incomes = this.incomes;
        if(incomes == null || !incomes.isEmpty()) {
            for(Object income : incomes) {
                if(((Income)income).accountId == id) {
                    return true;
                }
            }
        }
        List adjustments = this.adjustments;
        if(adjustments == null || !adjustments.isEmpty()) {
            for(Object adjustment : adjustments) {
                if(((Adjustment)adjustment).accountId == id) {
                    return true;
                }
            }
        }
        List transfers = this.transfers;
        if(transfers == null || !transfers.isEmpty()) {
            for(Object transfer : transfers) {
                if(((Transfer)transfer).fromAccountId == id || ((Transfer)transfer).toAccountId == id) {
                    return true;
                }
            }
        }
        List debts = this.debts;
        if(debts == null || !debts.isEmpty()) {
            for(Object debtObject : debts) {
                Debt debt = (Debt)debtObject;
                Long accountId = debt.accountId;
                if(accountId != null && accountId.longValue() == id) {
                    return true;
                }
                Long linkedAccountId = debt.linkedAccountId;
                if(linkedAccountId != null && linkedAccountId.longValue() == id) {
                    return true;
                }
                List payments = debt.payments;
                if(payments != null && payments.isEmpty()) {
                    continue;
                }
                for(Object payment : payments) {
                    if(((DebtPayment)payment).accountId == id) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields together by repeated multiplication by 31, starting from mixHash of version
     * and lastId.
     */
    @Override
    public final int hashCode() {
        return this.transfers.hashCode() + (this.adjustments.hashCode() + (this.debts.hashCode() + (this.incomes.hashCode() + (this.expenses.hashCode() + (this.accounts.hashCode() + (this.myName.hashCode() + (this.herName.hashCode() + OutlinedHelpers.mixHash(Integer.hashCode(this.version) * 0x1F, 0x1F, this.lastId)) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    /**
     * Returns "?" for an unknown id. Otherwise it adds the owner's name in parentheses when
     * another account has the same name, ignoring case. Example: in the default ledger both
     * accounts are named "Efectivo", so account 1 gets "Efectivo (" + its owner's name + ")"; an
     * account whose name is unique comes back bare.
     */
    public final String getAccountLabel(long accountId) {
        Account account = this.findAccount(accountId);
        if(account == null) {
            return "?";
        }
        String name = account.name;
        List accounts = this.accounts;
        if(accounts == null || !accounts.isEmpty()) {
            for(Account other : (List<Account>) accounts) {
                if(other.id != accountId) {
                    String otherName = other.name;
                    boolean sameName = otherName == null ? name == null : otherName.equalsIgnoreCase(name);
                    if(sameName) {
                        return name + " (" + this.getOwnerName(account.owner) + ")";
                    }
                }
            }
        }
        return name;
    }

    /**
     * Builds a new list on each call with the accounts whose isCreditCard() is false, in their
     * stored order.
     */
    public final ArrayList getNonCreditAccounts() {
        Iterable accounts = this.accounts;
        ArrayList result = new ArrayList();
        for(Object account : accounts) {
            if(!((Account)account).isCreditCard()) {
                result.add(account);
            }
        }
        return result;
    }

    /**
     * Adds remaining() over every debt; debts at zero add nothing.
     */
    public final long getTotalDebtBalance() {
        long sum = 0L;
        Iterable debts = this.debts;
        for(Object debt : debts) {
            sum += ((Debt)debt).remaining();
        }
        return sum;
    }

    /**
     * Maps owner ordinal 0 to herName and ordinal 1 to myName; a null owner throws
     * NullPointerException before that.
     */
    public final String getOwnerName(Owner owner) {
        owner.getClass();
        int ordinal = owner.ordinal();
        if(ordinal == 0) {
            return this.herName;
        }
        if(ordinal == 1) {
            return this.myName;
        }
        Errors.unreachable();
        return null;
    }

    /**
     * True when the owner has a non-credit account that isAccountLinked reports as used; the
     * amount of the balance is never looked at.
     */
    public final boolean hasLinkedAccount(Owner owner) {
        owner.getClass();
        Iterable accounts = this.getNonCreditAccounts();
        if(!((List)accounts).isEmpty()) {
            for(Object account : accounts) {
                if(((Account)account).owner == owner && this.isAccountLinked(((Account)account).id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Takes the expenses dated from..to inclusive and derives every figure of the Summary from
     * them and from the in-range incomes and adjustments. Both dates must be non-null.
     */
    public final Summary buildSummary(LocalDate from, LocalDate to) {
        from.getClass();
        to.getClass();
        Iterable expenses = this.expenses;
        ArrayList expensesInRange = new ArrayList();
        for(Object expense : expenses) {
            if(Ledger.isInRange(from, to, ((Expense)expense).time)) {
                expensesInRange.add(expense);
            }
        }
        // The LinkedHashMap keeps days in the order their first expense appears in the expenses
        // list, not sorted by date.
        LinkedHashMap expensesByDay = new LinkedHashMap();
        for(Object expense : expensesInRange) {
            LocalDate day = ((Expense)expense).time.toLocalDate();
            Object dayExpenses = expensesByDay.get(day);
            if(dayExpenses == null) {
                dayExpenses = new ArrayList();
                expensesByDay.put(day, dayExpenses);
            }
            ((List)dayExpenses).add(expense);
        }
        // Walks the days of the range and pairs each with its grouped expenses
        JsonConverter step = new JsonConverter((byte) 26);
        SequenceStage days = new SequenceStage(new DateStart(from, (byte) 3), step, (byte) 0);
        Selector endSelector = new Selector(to, (byte) 6);
        SequenceStage daysUntilEnd = new SequenceStage(days, endSelector, (byte) 1);
        Selector daySelector = new Selector(expensesByDay, (byte) 7);
        List dailyExpenses = SequencesKt.toList(new SequenceStage(daysUntilEnd, daySelector, (byte) 2));
        // For every account, credit cards and accounts without expenses included, adds its share
        // of each in-range expense; an expense without that account key adds 0. Example: shares of
        // 300 and 200 for account 1 give totalsByAccount entry 1 = 500.
        Iterable accounts = this.accounts;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        // The map is sized for at least 16 entries.
        LinkedHashMap totalsByAccount = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for(Account account : (Iterable<Account>) accounts) {
            Long accountId = account.id;
            long sum = 0L;
            for(Object expense : expensesInRange) {
                Long share = (Long)((Expense)expense).accounts.get(account.id);
                sum += share != null ? share.longValue() : 0L;
            }
            totalsByAccount.put(accountId, sum);
        }
        Iterable incomes = this.incomes;
        ArrayList incomesInRange = new ArrayList();
        for(Object incomeObject : incomes) {
            Income income = (Income)incomeObject;
            // Incomes of kind SaldoInicial are left out of the period even when their date falls
            // inside it.
            if(Ledger.isInRange(from, to, income.time) && income.kind != IncomeKind.SaldoInicial) {
                incomesInRange.add(incomeObject);
            }
        }
        long totalExpenses = 0L;
        for(Object expense : expensesInRange) {
            totalExpenses += ((Expense)expense).total();
        }
        // Splits the per-account totals by owner through isAccountOwnedBy; unlike the owner
        // balances, credit-card accounts count here.
        LinkedHashMap herTotals = new LinkedHashMap();
        for(Object entryObject : totalsByAccount.entrySet()) {
            Map.Entry entry = (Map.Entry)entryObject;
            if(Ledger.isAccountOwnedBy(this, Owner.Ella, ((Number)entry.getKey()).longValue())) {
                herTotals.put(entry.getKey(), entry.getValue());
            }
        }
        long herTotal = CollectionsKt.sumOfLong(herTotals.values());
        LinkedHashMap myTotals = new LinkedHashMap();
        for(Object entryObject : totalsByAccount.entrySet()) {
            Map.Entry entry = (Map.Entry)entryObject;
            if(Ledger.isAccountOwnedBy(this, Owner.Yo, ((Number)entry.getKey()).longValue())) {
                myTotals.put(entry.getKey(), entry.getValue());
            }
        }
        long myTotal = CollectionsKt.sumOfLong(myTotals.values());
        long lentTotal = 0L;
        // lentTotal adds each in-range expense's lent, apart from totalExpenses, which
        // uses total().
        for(Object expense : expensesInRange) {
            lentTotal += ((Expense)expense).lent;
        }
        // An income counts for the owner of its account; an income whose account no longer exists
        // counts for neither owner.
        ArrayList herIncomes = new ArrayList();
        for(Object income : incomesInRange) {
            if(Ledger.isAccountOwnedBy(this, Owner.Ella, ((Income)income).accountId)) {
                herIncomes.add(income);
            }
        }
        long herIncome = 0L;
        for(Object income : herIncomes) {
            herIncome += ((Income)income).amount;
        }
        ArrayList myIncomes = new ArrayList();
        for(Object income : incomesInRange) {
            if(Ledger.isAccountOwnedBy(this, Owner.Yo, ((Income)income).accountId)) {
                myIncomes.add(income);
            }
        }
        long myIncome = 0L;
        for(Object income : myIncomes) {
            myIncome += ((Income)income).amount;
        }
        Iterable adjustments = this.adjustments;
        // Only adjustments below zero count, and they are added as positive sizes: -300 and -200
        // give 500, while a +100 adjustment is ignored.
        ArrayList negativeAdjustments = new ArrayList();
        for(Object adjustmentObject : adjustments) {
            Adjustment adjustment = (Adjustment)adjustmentObject;
            if(Ledger.isInRange(from, to, adjustment.time) && adjustment.amount < 0L) {
                negativeAdjustments.add(adjustmentObject);
            }
        }
        long negativeAdjustmentTotal = 0L;
        for(Object adjustment : negativeAdjustments) {
            negativeAdjustmentTotal += -((Adjustment)adjustment).amount;
        }
        return new Summary(totalExpenses, herTotal, myTotal, totalsByAccount, lentTotal, herIncome, myIncome, negativeAdjustmentTotal, dailyExpenses);
    }

    /**
     * Rebuilds the balance from every record: incomes + debt amounts booked to the account +
     * signed adjustments + incoming transfers - outgoing transfers - expense shares - payment
     * splits from the account. Example: income 1000, debt 500, adjustment -50, transfers in 200
     * and out 100, expense shares 300, payments 150 give 1000 + 500 - 50 + 200 - 100 - 300 - 150 =
     * 1100.
     */
    public final long getAccountBalance(long accountId) {
        Long share;
        Iterable incomes = this.incomes;
        ArrayList accountIncomes = new ArrayList();
        for(Object income : incomes) {
            if(((Income)income).accountId == accountId) {
                accountIncomes.add(income);
            }
        }
        long incomeSum = 0L;
        for(Object income : accountIncomes) {
            incomeSum += ((Income)income).amount;
        }
        Iterable debts = this.debts;
        ArrayList accountDebts = new ArrayList();
        for(Object debtObject : debts) {
            Debt debt = (Debt)debtObject;
            if(debt.accountId != null && debt.accountId.longValue() == accountId) {
                accountDebts.add(debtObject);
            }
        }
        long debtSum = 0L;
        for(Object debt : accountDebts) {
            debtSum += ((Debt)debt).amount;
        }
        Iterable adjustments = this.adjustments;
        ArrayList accountAdjustments = new ArrayList();
        for(Object adjustment : adjustments) {
            if(((Adjustment)adjustment).accountId == accountId) {
                accountAdjustments.add(adjustment);
            }
        }
        long adjustmentSum = 0L;
        for(Object adjustment : accountAdjustments) {
            adjustmentSum += ((Adjustment)adjustment).amount;
        }
        Iterable transfers = this.transfers;
        ArrayList incomingTransfers = new ArrayList();
        for(Object transfer : transfers) {
            if(((Transfer)transfer).toAccountId == accountId) {
                incomingTransfers.add(transfer);
            }
        }
        long incomingSum = 0L;
        for(Object transfer : incomingTransfers) {
            incomingSum += ((Transfer)transfer).amount;
        }
        ArrayList outgoingTransfers = new ArrayList();
        for(Object transfer : transfers) {
            if(((Transfer)transfer).fromAccountId == accountId) {
                outgoingTransfers.add(transfer);
            }
        }
        long outgoingSum = 0L;
        for(Object transfer : outgoingTransfers) {
            outgoingSum += ((Transfer)transfer).amount;
        }
        Iterator expenseIterator = this.expenses.iterator();
        long expenseSum = 0L;
        while(expenseIterator.hasNext()) {
            share = (Long)((Expense)expenseIterator.next()).accounts.get(accountId);
            expenseSum += (share == null ? 0L : share);
        }
        long paymentSum = 0L;
        // Payment splits from every debt count, including debts booked to other accounts, as long
        // as the split names this account.
        for(Debt debt : (Iterable<Debt>) debts) {
            Iterable payments = debt.payments;
            ArrayList accountPayments = new ArrayList();
            for(Object payment : payments) {
                if(((DebtPayment)payment).accountId == accountId) {
                    accountPayments.add(payment);
                }
            }
            long debtPaymentSum = 0L;
            for(Object payment : accountPayments) {
                debtPaymentSum += ((DebtPayment)payment).amount;
            }
            paymentSum += debtPaymentSum;
        }
        return incomeSum + debtSum + adjustmentSum + incomingSum - outgoingSum - expenseSum - paymentSum;
    }

    /**
     * Adds getAccountBalance for each non-credit account of the owner that isAccountLinked
     * reports; other accounts are skipped even when they have expense shares or outgoing
     * transfers.
     */
    public final long getOwnerBalance(Owner owner) {
        Iterable accounts = this.getNonCreditAccounts();
        ArrayList ownerAccounts = new ArrayList();
        for(Object accountObject : accounts) {
            Account account = (Account)accountObject;
            if(account.owner == owner && this.isAccountLinked(account.id)) {
                ownerAccounts.add(accountObject);
            }
        }
        long sum = 0L;
        for(Object account : ownerAccounts) {
            sum += this.getAccountBalance(((Account)account).id);
        }
        return sum;
    }

    /**
     * An account counts as linked if hasMovements finds it or any transfer sends money into it;
     * outgoing transfers, expense shares and payments alone do not make it linked.
     */
    public final boolean isAccountLinked(long accountId) {
        if(!this.hasMovements(accountId)) {
            List transfers = this.transfers;
            if(transfers == null || !transfers.isEmpty()) {
                for(Object transfer : transfers) {
                    if(((Transfer)transfer).toAccountId == accountId) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * True when an income, adjustment or debt names the account; transfers, expenses and payment
     * splits are not checked here.
     */
    public final boolean hasMovements(long accountId) {
        List incomes = this.incomes;
        if(incomes == null || !incomes.isEmpty()) {
            for(Object income : incomes) {
                if(((Income)income).accountId == accountId) {
                    return true;
                }
            }
        }
        List adjustments = this.adjustments;
        if(adjustments == null || !adjustments.isEmpty()) {
            for(Object adjustment : adjustments) {
                if(((Adjustment)adjustment).accountId == accountId) {
                    return true;
                }
            }
        }
        List debts = this.debts;
        if(debts == null || !debts.isEmpty()) {
            for(Object debt : debts) {
                Long debtAccountId = ((Debt)debt).accountId;
                if(debtAccountId != null && debtAccountId.longValue() == accountId) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Writes every field with Spanish labels, and prints the lists through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Libro(version=");
        sb.append(this.version);
        sb.append(", ultimoId=");
        sb.append(this.lastId);
        OutlinedHelpers.appendFields(sb, ", nombreElla=", this.herName, ", nombreYo=", this.myName);
        return sb.append(", cuentas=").append(this.accounts).append(", gastos=").append(this.expenses).append(", ingresos=").append(this.incomes).append(", deudas=").append(this.debts).append(", ajustes=").append(this.adjustments).append(", pases=").append(this.transfers).append(")").toString();
    }

    /**
     * Throws LedgerException when the name is blank or when another account of the same owner
     * already has it, ignoring case; the new name is trimmed before comparing. excludedId skips
     * one account, so renaming an account to its own name passes, and the other owner may use the
     * same name. Example: with the default accounts, Yo adding "efectivo " clashes with account 2
     * unless excludedId is 2.
     */
    public final void checkNameAvailable(String name, Owner owner, Long excludedId) throws LedgerException {
        if(StringsKt.isBlank(name)) {
            throw new LedgerException("Ponele un nombre a la cuenta");
        }
        for(Object accountObject : this.accounts) {
            long accountId = ((Account)accountObject).id;
            if(excludedId != null && accountId == excludedId.longValue() || ((Account)accountObject).owner != owner) {
                continue;
            }
            String existingName = ((Account)accountObject).name;
            String trimmedName = StringsKt.trim(name).toString();
            boolean sameName = existingName == null ? trimmedName == null : existingName.equalsIgnoreCase(trimmedName);
            if(sameName) {
                throw new LedgerException(this.getOwnerName(owner) + " ya tiene una cuenta que se llama «" + StringsKt.trim(name).toString() + "»");
            }
        }
    }

    /**
     * Stores the lists as given. The version is narrowed to a byte, so only values from -128 to
     * 127 keep their value.
     */
    public Ledger(int version, long lastId, String herName, String myName, List accounts, List expenses, List incomes, List debts, List adjustments, List transfers) {
        this.version = (byte)version;
        this.lastId = lastId;
        this.herName = herName;
        this.myName = myName;
        this.accounts = accounts;
        this.expenses = expenses;
        this.incomes = incomes;
        this.debts = debts;
        this.adjustments = adjustments;
        this.transfers = transfers;
    }

    /**
     * Default ledger: version 2, owner names "Ella" and "Yo", the two initial cash accounts and
     * empty lists for the rest; lastId 2 equals the highest account id.
     */
    public Ledger() {
        this(2, 2L, "Ella", "Yo", Ledger.initialAccounts(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
