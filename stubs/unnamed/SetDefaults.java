/* Stand-in for the collection library's empty ScatterSet. */
package unnamed;

public final class SetDefaults {
    public static final SwissSetTable EMPTY = new SwissSetTable();
}
