/* Money that came into an account. */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Immutable value of one income; equality and hashing cover all six fields.
 */
public final class Income {
    public final long id;
    public final LocalDateTime time;
    public final long accountId;
    public final IncomeKind kind;
    public final long amount;
    public final String note;

    public Income(long id, LocalDateTime time, long accountId, IncomeKind kind, long amount, String note) {
        this.id = id;
        this.time = time;
        this.accountId = accountId;
        this.kind = kind;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Income)) {
            return false;
        }
        Income that = (Income) other;
        // The enum kind is compared with ==, which is enough because each constant is a single
        // instance.
        return this.id == that.id && this.time.equals(that.time) && this.accountId == that.accountId
                && this.kind == that.kind && this.amount == that.amount && this.note.equals(that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(this.id, this.time, this.accountId, this.kind, this.amount, this.note);
    }

    @Override
    public String toString() {
        // The kind prints as its enum name, not its label; for example, SaldoInicial prints as
        // "SaldoInicial" rather than "Saldo inicial".
        return "Ingreso(id=" + this.id + ", fecha=" + this.time + ", cuenta=" + this.accountId + ", tipo=" + this.kind
                + ", monto=" + this.amount + ", nota=" + this.note + ")";
    }
}
