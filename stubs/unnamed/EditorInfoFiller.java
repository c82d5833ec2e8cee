/* Stand-in for emoji2's EditorInfo filler. */
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface EditorInfoFiller {
    void fill(EditorInfo info);
}
