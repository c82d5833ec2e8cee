/* An account of one owner: cash, bank, wallet or credit card. */
package unnamed;

import java.util.Objects;

/**
 * This is a value type: all four fields are final and set once, so an account is replaced rather
 * than edited.
 */
public final class Account {
    public final long id;
    public final String name;
    public final AccountType type;
    public final Owner owner;

    public Account(long id, String name, AccountType type, Owner owner) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.owner = owner;
    }

    /**
     * Only Tarjeta counts as a card, and AccountDefaults relies on this to skip cards when it
     * picks an account.
     */
    public final boolean isCreditCard() {
        return this.type == AccountType.Tarjeta;
    }

    @Override
    public boolean equals(Object other) {
        // All four fields must match. name is compared with equals, so it must not be null, while
        // type and owner are compared by reference.
        return other instanceof Account && this.id == ((Account) other).id && this.name.equals(((Account) other).name)
                && this.type == ((Account) other).type && this.owner == ((Account) other).owner;
    }

    @Override
    public int hashCode() {
        // It hashes the same four fields that equals compares, so equal accounts hash alike.
        return Objects.hash(this.id, this.name, this.type, this.owner);
    }

    @Override
    public String toString() {
        return "Cuenta(id=" + this.id + ", nombre=" + this.name + ", tipo=" + this.type + ", dueno=" + this.owner + ")";
    }
}
