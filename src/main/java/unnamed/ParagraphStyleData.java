/*
 * Holds an immutable set of paragraph text attributes. The constructor rejects a negative line
 * height, mergeWith layers another style's values over this one, and equality, hashing and
 * printing cover all nine fields. lineHeight is a packed long and is compared, checked and printed
 * only through TextUnitOps. The int fields are codes that toString turns into readable names
 * through the matching format helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyleData implements StyleItem {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A line height equal to the packed NaN value is left unchecked; any other value whose
        // number is below zero is passed to Errors.failArgument.
        if (!TextUnitOps.isEqual(lineHeight, TextUnitPacking.pack(Float.NaN, 0L)) && (TextUnitOps.getValue(lineHeight) < 0.0F)) {
            Errors.failArgument("lineHeight can't be negative (" + TextUnitOps.getValue(lineHeight) + ")");
        }
    }

    public final ParagraphStyleData mergeWith(ParagraphStyleData other) {
        // Merging with null returns this instance itself, not a copy.
        if (other == null) {
            return this;
        }
        // All nine of the other style's fields are handed to ParagraphStyles.merge along with this
        // one.
        return ParagraphStyles.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyleData)) {
            return false;
        }
        ParagraphStyleData that = (ParagraphStyleData) other;
        if (this.textAlign != that.textAlign) {
            return false;
        }
        if (this.textDirection != that.textDirection) {
            return false;
        }
        // Line heights are compared through TextUnitOps.isEqual, not with ==.
        if (!TextUnitOps.isEqual(this.lineHeight, that.lineHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textIndent, that.textIndent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, that.platformStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineHeightStyle, that.lineHeightStyle)) {
            return false;
        }
        if (this.lineBreak != that.lineBreak) {
            return false;
        }
        if (this.hyphens != that.hyphens) {
            return false;
        }
        return Intrinsics.areEqual(this.textMotion, that.textMotion);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.textAlign) * 31;
        // Each field is folded in with multiplier 31; null object fields add 0.
        int withLineHeight = OutlinedHelpers.mixHash(OutlinedHelpers.hashCombine(this.textDirection, hash, 31), 31, this.lineHeight);
        int withIndent = (withLineHeight + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        int withPlatform = (withIndent + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        int withLineHeightStyle = (withPlatform + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        int withLineBreak = OutlinedHelpers.hashCombine(this.lineBreak, withLineHeightStyle, 31);
        int withHyphens = OutlinedHelpers.hashCombine(this.hyphens, withLineBreak, 31);
        return withHyphens + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String align = TextAlignFormat.format(this.textAlign);
        String direction = TextDirectionFormat.format(this.textDirection);
        String lineHeightText = TextUnitOps.format(this.lineHeight);
        String lineBreakText = LineBreakFormat.format(this.lineBreak);
        String hyphensText = HyphensFormat.format(this.hyphens);
        return "ParagraphStyle(textAlign=" + align + ", textDirection=" + direction + ", lineHeight=" + lineHeightText + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + lineBreakText + ", hyphens=" + hyphensText + ", textMotion=" + this.textMotion + ")";
    }
}
