/* Stand-in for Compose foundation's platform text selection classifier. */
package unnamed;

import android.content.Context;

public class PlatformSelectionClassifier extends SelectionClassifier {
    public final Object owner;
    public final ValueSlot pending = new ValueSlot();
    public final MutableState lastResult = new MutableState(null, null);
    public final Context context;
    public final TextSourceKind kind;
    public final TextStateHolder holder;

    public PlatformSelectionClassifier(ClassifierSource owner, Context context, TextSourceKind kind, TextStateHolder holder) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }
}
