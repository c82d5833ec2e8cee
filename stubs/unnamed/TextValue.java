/* Stand-in for Compose text's AnnotatedString. */
package unnamed;

public class TextValue {
    public String text = "";
}
