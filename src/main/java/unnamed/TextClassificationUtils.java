/*
 * Fills a text context menu. On API 28 and up, with a PlatformSelectionClassifier, it adds items
 * taken from a cached TextClassification result. Otherwise it lets the caller add its items and
 * then appends the default text items. rememberTextClassifier keeps that classifier in the
 * composition, and the static LocalTextClassifier provides the source it reads.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextClassificationUtils {
    public static final StaticLocal LocalTextClassifier;
    public static final DefaultTextClassificationFactory factory;

    public static final void applyTextClassification(MenuBuilder menuBuilder, Context context, boolean editable, CharSequence text, SelectionRange range, SelectionClassifier selectionClassifier, Function1 transform) {
        // Fallback path. Default items are added only when both text and range exist, and the
        // caller's transform always runs.
        if (Build.VERSION.SDK_INT < 28 || text == null || range == null || selectionClassifier == null || !(selectionClassifier instanceof PlatformSelectionClassifier)) {
            transform.invoke(menuBuilder);
            if (text == null || range == null) {
                return;
            }
            LayoutSupport.addDefaultTextItems(menuBuilder, context, editable, text, range.packedValue);
            return;
        }
        PlatformSelectionClassifier platformClassifier = (PlatformSelectionClassifier) selectionClassifier;
        Object owner = platformClassifier.owner;
        ValueSlot pending = platformClassifier.pending;
        // The pending slot is reset every time it was set, whether or not the last result matches,
        // so a stale result is looked at for only one menu build.
        boolean hasPending = pending.hasValue();
        ClassificationResult result = null;
        long selection = range.packedValue;
        if (hasPending) {
            ClassificationResult value = (ClassificationResult) platformClassifier.lastResult.getValue();
            // Only reuse the last result when it still matches the current text and selection.
            if (value != null && SelectionRange.sameRange(selection, value.range) && Intrinsics.areEqual(text, value.text)) {
                result = value;
            }
            pending.setValue(null);
        }
        if (result != null) {
            ArrayList icons = result.icons;
            TextClassification classification = result.classification;
            // The first action becomes the leading item, using the icon at index 0. Without
            // actions, an item with index -1 is added only when the classification has an icon or
            // label and also an intent or click listener.
            if (!classification.getActions().isEmpty()) {
                menuBuilder.items.add(new ClassificationMenuItem(owner, classification, 0, (Drawable) icons.get(0)));
            } else {
                if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                    if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                        menuBuilder.items.add(new ClassificationMenuItem(owner, classification, -1, classification.getIcon()));
                    }
                }
            }
            // The caller's items go after the leading item. Actions from index 1 follow with their
            // matching icons, so three actions give item 0, then the caller's items, then items 1
            // and 2. The icons list must be at least as long as the action list.
            transform.invoke(menuBuilder);
            List<RemoteAction> actions = classification.getActions();
            int size = actions.size();
            for (int i = 0; i < size; i++) {
                actions.get(i);
                if (i > 0) {
                    menuBuilder.items.add(new ClassificationMenuItem(owner, classification, i, (Drawable) icons.get(i)));
                }
            }
            // Default text items are always added last on every path that has text and a range.
            LayoutSupport.addDefaultTextItems(menuBuilder, context, editable, text, selection);
            return;
        }
        transform.invoke(menuBuilder);
        LayoutSupport.addDefaultTextItems(menuBuilder, context, editable, text, selection);
    }

    public static final SelectionClassifier rememberTextClassifier(TextStateHolder textStateHolder, Composer composer) {
        // The replace group is closed with end(false) on both return paths; without that the group
        // stays unbalanced.
        composer.startReplaceGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.end(false);
            return null;
        }
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        ClassifierSource classifierSource = (ClassifierSource) composer.consume(LocalTextClassifier);
        // A non-short-circuit | makes all three changed checks run and record their slots on every
        // composition.
        boolean changed = composer.changed(classifierSource) | composer.changed(context) | composer.changed(textStateHolder);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            factory.getClass();
            // A new classifier is built on first composition or when the source, context or holder
            // changes, always for EditableText.
            remembered = new PlatformSelectionClassifier(classifierSource, context, TextSourceKind.EditableText, textStateHolder);
            composer.updateRememberedValue(remembered);
        }
        SelectionClassifier classifier = (SelectionClassifier) remembered;
        composer.end(false);
        return classifier;
    }

    static {
        // The composition local gets its defaults from LocalDefaults, and the factory is created
        // once per class load.
        LocalDefaults localDefaults = new LocalDefaults((byte) 8);
        LocalTextClassifier = new StaticLocal(localDefaults, (byte) 1);
        factory = new DefaultTextClassificationFactory();
    }
}
