/* Stand-in for Compose text's AnnotatedString. */
package unnamed;

public class AnnotatedText {
    public String text = "";
}
