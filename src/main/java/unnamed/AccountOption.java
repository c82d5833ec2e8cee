/* One choice of a chip group: the value it stands for, its text, and the colour of its dot if it has one. */
package unnamed;

public final class AccountOption {
    public final Object id;
    public final String label;
    public final PackedColor detail;

    public AccountOption(Object id, String label, PackedColor detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
