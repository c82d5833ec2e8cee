/*
 * Value pair of indents in text units, one for a paragraph's first line and one for the lines
 * after it; NONE has both set to zero.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(ApplierHelpers.toTextUnit(0), ApplierHelpers.toTextUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent that = (TextIndent) other;
        // Both indents are compared through TextUnits.equal. The hash is firstLine's hash times
        // 31, plus restLine's hash.
        return TextUnits.equal(this.firstLine, that.firstLine) && TextUnits.equal(this.restLine, that.restLine);
    }

    public final int hashCode() {
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(this.firstLine) + ", restLine=" + TextUnits.format(this.restLine) + ")";
    }
}
