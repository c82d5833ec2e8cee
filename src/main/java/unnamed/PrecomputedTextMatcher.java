/*
 * A text matcher that accepts a CharSequence only when it is an android.text.PrecomputedText
 * instance.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextMatcher {
   public PrecomputedTextMatcher(byte kind) {
      super(kind);
   }

   @Override
   public final boolean matchesText(CharSequence text) {
      boolean matches;
      if (text instanceof PrecomputedText) {
         matches = true;
      } else {
         matches = false;
      }

      return matches;
   }
}
