/* Stand-in for kotlinx.coroutines' Symbol: a marker told apart by identity. */
package unnamed;

public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
