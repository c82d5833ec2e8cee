/* Stand-in for AndroidX activity's OpenDocument contract: asks the system for an existing document. */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class OpenDocumentContract extends ActivityContract {
    @Override
    public Intent createIntent(Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
