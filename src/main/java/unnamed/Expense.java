/* A purchase: what and where, the share paid from each account, and the part paid with borrowed money. */
package unnamed;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class Expense {
    public final long id;
    public final LocalDateTime time;
    public final String detail;
    public final String place;
    /** Account id to the amount paid from it. */
    public final LinkedHashMap accounts;
    /** Paid with borrowed money or on a card in instalments: it left no account. */
    public final long lent;

    public Expense(long id, LocalDateTime time, String detail, String place, LinkedHashMap accounts, long lent) {
        this.id = id;
        this.time = time;
        this.detail = detail;
        this.place = place;
        this.accounts = accounts;
        this.lent = lent;
    }

    public final long total() {
        long sum = this.lent;
        for (Object share : this.accounts.values()) {
            sum += ((Number) share).longValue();
        }
        return sum;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense that = (Expense) other;
        return this.id == that.id && this.time.equals(that.time) && this.detail.equals(that.detail)
                && this.place.equals(that.place) && this.accounts.equals(that.accounts) && this.lent == that.lent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.time, this.detail, this.place, this.accounts, this.lent);
    }

    @Override
    public String toString() {
        return "Gasto(id=" + this.id + ", fecha=" + this.time + ", detalle=" + this.detail + ", lugar=" + this.place
                + ", salio=" + this.accounts + ", prestado=" + this.lent + ")";
    }
}
