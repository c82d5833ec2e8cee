/* Stand-in for AndroidX activity's CreateDocument contract: asks the system for a new document of the type. */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class CreateDocumentContract extends ActivityContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Object name) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) name);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
