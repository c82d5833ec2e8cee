/*
 * Stand-in for Compose's ComposeView, Recomposer and ComponentActivity.setContent: the view holds
 * the content, runs it again whenever a state changes (posted on the main looper), and shows the
 * resulting tree as text lines. It can find a node by its text or test tag, tap it and type into it.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeHost extends View {
    private static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    private static boolean pending;
    private final Function2 content;
    private final HashMap<String, Object> slots = new HashMap<>();
    public UiNode root = new UiNode();

    public ComposeHost(Activity activity, Function2 content) {
        super(activity);
        this.content = content;
    }

    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        hosts.add(host);
        host.recompose();
        return host;
    }

    /** A state changed: every host composes again once the main looper gets to it. */
    public static void requestRecompose() {
        if (pending || hosts.isEmpty()) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (ComposeHost host : new ArrayList<>(hosts)) {
                host.recompose();
            }
        });
    }

    public void recompose() {
        Composer composer = new Composer(this, this.slots);
        this.content.invoke(composer, 1);
        this.root = composer.root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
    }

    /** The screen as text: one line per text or field, clickable ones marked with "> ". */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(this.root, "", out);
        return out.toString();
    }

    private static void print(UiNode node, String indent, StringBuilder out) {
        String line = node.value != null ? "[" + node.tag + "] " + node.value : node.text;
        if (line == null && node.onClick != null && !node.children.isEmpty() && node.children.stream().allMatch(ComposeHost::plainText)) {
            // a tappable row of texts reads as one line
            StringBuilder row = new StringBuilder();
            node.children.stream().filter(child -> child.text != null).forEach(child -> row.append(row.length() == 0 ? "" : "  ").append(child.text));
            out.append(indent).append("> ").append(row).append('\n');
            return;
        }
        if (line != null) {
            out.append(indent).append(clickable(node) != null ? "> " : "").append(line).append(node.selected ? " (elegido)" : "").append('\n');
        }
        for (UiNode child : node.children) {
            print(child, line != null ? indent + "  " : indent, out);
        }
    }

    private static boolean plainText(UiNode node) {
        return node.value == null && node.onClick == null && node.children.isEmpty();
    }

    private static UiNode clickable(UiNode node) {
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                return at;
            }
        }
        return null;
    }

    /**
     * The first node, in screen order, whose text or test tag is the given one. "A>B" is the first
     * B inside A, or else among A's siblings, such as a chip of a tagged group or a field's button.
     */
    public UiNode find(String textOrTag) {
        int split = textOrTag.indexOf('>');
        if (split < 0) {
            return find(this.root, textOrTag);
        }
        UiNode anchor = find(this.root, textOrTag.substring(0, split).trim());
        String target = textOrTag.substring(split + 1).trim();
        UiNode inside = anchor == null ? null : find(anchor, target);
        return inside != null || anchor == null ? inside : find(anchor.parent, target);
    }

    private static UiNode find(UiNode node, String textOrTag) {
        if (textOrTag.equals(node.text) || textOrTag.equals(node.tag)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void tap(String textOrTag) {
        UiNode node = find(textOrTag);
        UiNode target = node == null ? null : clickable(node);
        if (target == null) {
            throw new IllegalArgumentException(node == null ? "No está en la pantalla: " + textOrTag : "No se puede tocar: " + textOrTag);
        }
        target.onClick.invoke();
    }

    public void type(String tag, String text) {
        UiNode node = find(tag);
        if (node == null || node.onValueChange == null) {
            throw new IllegalArgumentException("No hay un campo " + tag + " en la pantalla");
        }
        node.onValueChange.invoke(text);
    }
}
