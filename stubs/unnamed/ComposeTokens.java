/* Stand-in for Compose UI's node setters and alignments. */
package unnamed;

/**
 * Alignments here are empty objects with no offset logic, unlike Compose's.
 */
public final class ComposeTokens {
    public static final SharedActions SET_POLICY = new SharedActions((byte) 0);
    public static final SharedActions SET_LOCALS = new SharedActions((byte) 1);
    public static final SharedActions SET_HASH = new SharedActions((byte) 2);
    public static final SharedActions SET_MODIFIER = new SharedActions((byte) 3);
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final RowAlignment CENTER_VERTICALLY = new RowAlignment();
    public static final RowAlignment TOP = new RowAlignment();
    public static final HorizontalAlign START = new HorizontalAlign();

    public static final Object DEFAULT_POLICY = null;
}
