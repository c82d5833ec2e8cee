/*
 * Money owed to a creditor, in one payment or in instalments. amount is the whole debt; the
 * instalments already paid before it was recorded and the payments made since count as paid.
 * accountId is the account the borrowed money went into, linkedAccountId the card of a purchase in
 * instalments, expenseId the purchase that created it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class Debt {
    public final long id;
    public final LocalDateTime date;
    public final String creditor;
    public final String reason;
    public final long amount;
    public final LocalDate dueDate;
    public final Long expenseId;
    public final Long accountId;
    public final Long linkedAccountId;
    public final int installments;
    public final int previousInstallments;
    public final List payments;

    public Debt(long id, LocalDateTime date, String creditor, String reason, long amount, LocalDate dueDate, Long expenseId, Long accountId, Long linkedAccountId, int installments, int previousInstallments, List payments) {
        this.id = id;
        this.date = date;
        this.creditor = creditor;
        this.reason = reason;
        this.amount = amount;
        this.dueDate = dueDate;
        this.expenseId = expenseId;
        this.accountId = accountId;
        this.linkedAccountId = linkedAccountId;
        this.installments = installments;
        this.previousInstallments = previousInstallments;
        this.payments = payments;
    }

    /** A new debt, with no payments yet; the mask marks the arguments left at their default. */
    public Debt(long id, LocalDateTime date, String creditor, String reason, long amount, LocalDate dueDate, Long expenseId, Long accountId, Long linkedAccountId, int installments, int previousInstallments, int mask) {
        this(id, date, creditor, reason, amount, dueDate, expenseId, accountId, linkedAccountId, installments, previousInstallments, EmptyList.INSTANCE);
    }

    /** A copy with the given values, except where the mask's bit for a field keeps the old one. */
    public static Debt copy(Debt debt, LocalDateTime date, String creditor, String reason, long amount, LocalDate dueDate, Long linkedAccountId, int installments, List payments, int mask) {
        return new Debt(debt.id, (mask & 2) != 0 ? debt.date : date, (mask & 4) != 0 ? debt.creditor : creditor,
                (mask & 8) != 0 ? debt.reason : reason, (mask & 0x10) != 0 ? debt.amount : amount,
                (mask & 0x20) != 0 ? debt.dueDate : dueDate, debt.expenseId, debt.accountId,
                (mask & 0x100) != 0 ? debt.linkedAccountId : linkedAccountId,
                (mask & 0x200) != 0 ? debt.installments : installments, debt.previousInstallments,
                (mask & 0x800) != 0 ? debt.payments : payments);
    }

    public final boolean isInstallment() {
        return this.installments > 1;
    }

    public final long installmentAmount() {
        return this.amount / this.installments;
    }

    /** What the payments recorded since add up to. */
    public final long paidAmount() {
        long sum = 0L;
        for (Object payment : this.payments) {
            sum += ((DebtPayment) payment).amount;
        }
        return sum;
    }

    /** What is left: the whole debt less the instalments paid before it was recorded and the payments since. */
    public final long remaining() {
        return this.amount - this.previousInstallments * this.installmentAmount() - this.paidAmount();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt that = (Debt) other;
        return this.id == that.id && this.date.equals(that.date) && this.creditor.equals(that.creditor)
                && this.reason.equals(that.reason) && this.amount == that.amount && Objects.equals(this.dueDate, that.dueDate)
                && Objects.equals(this.expenseId, that.expenseId) && Objects.equals(this.accountId, that.accountId)
                && Objects.equals(this.linkedAccountId, that.linkedAccountId) && this.installments == that.installments
                && this.previousInstallments == that.previousInstallments && this.payments.equals(that.payments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.date, this.creditor, this.reason, this.amount, this.dueDate, this.expenseId,
                this.accountId, this.linkedAccountId, this.installments, this.previousInstallments, this.payments);
    }

    @Override
    public String toString() {
        return "Deuda(id=" + this.id + ", fecha=" + this.date + ", acreedor=" + this.creditor + ", motivo=" + this.reason
                + ", monto=" + this.amount + ", vence=" + this.dueDate + ", gasto=" + this.expenseId + ", entroA="
                + this.accountId + ", tarjeta=" + this.linkedAccountId + ", cuotas=" + this.installments + ", previas="
                + this.previousInstallments + ", pagos=" + this.payments + ")";
    }
}
