/* One payment made on a debt, from an account. */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Immutable value of one debt payment; equality and hashing cover all four fields, so two payments
 * with the same id but a different amount are not equal.
 */
public final class DebtPayment {
    public final long id;
    public final LocalDateTime date;
    /**
     * LedgerAction.pay fills this from Money.parse of the form text and refuses zero or less, so
     * payments made there are always positive.
     */
    public final long amount;
    /**
     * The account the money left; pay resolves it with AccountDefaults.resolveAccountId and checks
     * it with checkAccountUsable first.
     */
    public final long accountId;

    public DebtPayment(long id, LocalDateTime date, long amount, long accountId) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DebtPayment && this.id == ((DebtPayment) other).id && this.date.equals(((DebtPayment) other).date)
                && this.amount == ((DebtPayment) other).amount && this.accountId == ((DebtPayment) other).accountId;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hash(this.id, this.date, this.amount, this.accountId);
    }

    @Override
    public String toString() {
        return "Pago(id=" + this.id + ", fecha=" + this.date + ", monto=" + this.amount + ", de=" + this.accountId + ")";
    }
}
