/* Stand-in for Compose text's ParagraphInfo. */
package unnamed;

public class ParagraphInfo {
    public Paragraph paragraph;
}
