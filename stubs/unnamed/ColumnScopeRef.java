/* Stand-in for Compose foundation's ColumnScope instance. */
package unnamed;

public final class ColumnScopeRef {
    public static final ColumnScopeRef INSTANCE = new ColumnScopeRef();
}
