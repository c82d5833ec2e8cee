/* Stand-in for Compose text's TextLayoutInput. */
package unnamed;

public class LayoutInput {
    public TextStyleValue style = new TextStyleValue();
}
