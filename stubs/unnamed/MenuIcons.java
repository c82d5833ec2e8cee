/* Stand-in for Compose text's context menu icons. */
package unnamed;

public final class MenuIcons {
    public static final Object cutIcon = new Object();
    public static final Object copyIcon = new Object();
    public static final Object pasteIcon = new Object();
    public static final Object selectAllIcon = new Object();
}
