/* Stand-in for Compose text's layout result holder. */
package unnamed;

public class LineLayoutHolder {
    public TextLayout layout;
}
