/* Stand-in for Compose text's ParagraphStyle merge: the other style's fields win. */
package unnamed;

public final class ParagraphStyles {
    public static ParagraphStyleData merge(ParagraphStyleData style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        return new ParagraphStyleData(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
