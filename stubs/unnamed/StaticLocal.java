/* Stand-in for Compose runtime's staticCompositionLocalOf. */
package unnamed;

public final class StaticLocal {
    public final Object defaults;
    public final byte kind;

    public StaticLocal(Object defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Gives value itself, not ProvidedValue.
     */
    public Object provide(Object value) {
        return value;
    }
}
