/* Money moved from one account to another. */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * An immutable value with five fields. Equality and hashing use all five fields, so two transfers
 * with the same id but a different amount or date are unequal.
 */
public final class Transfer {
    public final long id;
    public final LocalDateTime date;
    public final long fromAccountId;
    public final long toAccountId;
    public final long amount;

    public Transfer(long id, LocalDateTime date, long fromAccountId, long toAccountId, long amount) {
        this.id = id;
        this.date = date;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Transfer)) {
            return false;
        }
        Transfer that = (Transfer) other;
        // The date is compared with equals and the other four fields with ==, since they are
        // primitive longs.
        return this.id == that.id && this.date.equals(that.date) && this.fromAccountId == that.fromAccountId
                && this.toAccountId == that.toAccountId && this.amount == that.amount;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal transfers always land in the same
        // hash bucket.
        return Objects.hash(this.id, this.date, this.fromAccountId, this.toAccountId, this.amount);
    }

    @Override
    public String toString() {
        // The labels are Spanish (Pase, fecha, de, a, monto), and the accounts appear as raw ids,
        // not names.
        return "Pase(id=" + this.id + ", fecha=" + this.date + ", de=" + this.fromAccountId + ", a=" + this.toAccountId
                + ", monto=" + this.amount + ")";
    }
}
