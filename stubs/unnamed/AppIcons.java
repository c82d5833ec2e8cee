/* Stand-in for material-icons' Delete, Edit and Close vectors. */
package unnamed;

public final class AppIcons {
    public static final IconImage DELETE = new IconImage("Delete");
    public static final IconImage EDIT = new IconImage("Edit");
    public static final IconImage OUTLINED = new IconImage("Close");
}
