/* Stand-in for Compose runtime's remembered holder. */
package unnamed;

public final class RememberedHolder extends RememberWrapper {
    private final Rememberable value;

    public RememberedHolder(Rememberable value, int index) {
        this.value = value;
    }

    @Override
    public Rememberable wrapped() {
        return this.value;
    }
}
