/* Stand-in for Compose UI's DialogWrapper; the stand-in shows nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeDialog {
    public Function0 onDismissRequest;

    public void show() {
    }
}
