package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's ComposeView: the host that setContent puts in an activity. It composes the
 * content with the Android composition locals, composes it again after state writes, and offers the
 * screen as text and the actions a user takes on it (click, toggle, type, drag, back).
 */
public class ComposeView extends FrameLayout {
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content, a composable lambda called with the composer and changed flags. */
    public void setContent(Object content) {
        if (composer != null) {
            composer.dispose();
        }
        CompositionLocalMap locals = new CompositionLocalMap();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(CompositionLocalsKt.LocalUriHandler, new UriHandler(getContext()));
        composer = new Composer(locals, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        // Composes at once, even before the view is attached; Compose's ComposeView waits until it
        // is attached to a window.
        composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }

    /** The screen as text: one line a node (role, text, state), children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : composer.tree.children) {
            node.print(out, "");
        }
        return out.toString();
    }

    /** The first node that shows the text. */
    public LayoutNode find(String text) {
        LayoutNode node = composer.tree.find(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump());
        }
        return node;
    }

    private Object[] action(String text, String kind) {
        Object[] args = withAction(composer.tree, text, kind, true);
        args = args != null ? args : withAction(composer.tree, text, kind, false);
        args = args != null ? args : find(text).action(kind);
        if (args == null) {
            throw new IllegalArgumentException("\"" + text + "\" has no " + kind + " action\n" + dump());
        }
        return args;
    }

    /** The action of the first node showing the text (whole or as a part) that has the action, or is inside one that has. */
    private static Object[] withAction(LayoutNode node, String text, String kind, boolean whole) {
        if (node.text != null && (whole ? node.text.equals(text) : node.text.contains(text)) && node.action(kind) != null) {
            return node.action(kind);
        }
        for (LayoutNode child : node.children) {
            Object[] found = withAction(child, text, kind, whole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node that shows the text (or the clickable, selectable or toggleable node around it); a toggle flips. */
    public void click(String text) {
        Object[] select = find(text).action("select");
        Object[] toggle = select == null ? toggleAround(composer.tree, text) : null;
        if (toggle != null) {
            ((kotlin.jvm.functions.Function1) toggle[1]).invoke(!Boolean.TRUE.equals(toggle[0]));
            return;
        }
        Object[] args = select != null ? select : action(text, "click");
        // A click element holds (enabled, onClick), a selectable one (selected, onClick).
        if (select != null || Boolean.TRUE.equals(args[0])) {
            ((kotlin.jvm.functions.Function0) args[1]).invoke();
        }
    }

    /** The toggle of the first node showing the whole text that is inside a toggleable node, with no clickable one nearer. */
    private static Object[] toggleAround(LayoutNode node, String text) {
        for (LayoutNode around = text.equals(node.text) ? node : null; around != null && around.modifier.get("click") == null; around = around.parent) {
            if (around.modifier.get("toggle") != null) {
                return around.modifier.get("toggle");
            }
        }
        for (LayoutNode child : node.children) {
            Object[] found = toggleAround(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Flips the toggleable node that shows the text. */
    public void toggle(String text) {
        Object[] args = action(text, "toggle");
        ((kotlin.jvm.functions.Function1) args[1]).invoke(!Boolean.TRUE.equals(args[0]));
    }

    /** Types the value into the text field that shows the text (its value or label). */
    public void type(String text, String value) {
        ((kotlin.jvm.functions.Function1) action(text, "input")[0]).invoke(value);
    }

    /**
     * Drags across the node that shows the text (or the pointer-input node around it): a press at
     * (fromX, fromY), moves in steps to (toX, toY), then the release, in the node's pixels.
     */
    public void drag(String text, float fromX, float fromY, float toX, float toY) {
        LayoutNode node = find(text);
        while (node != null && node.modifier.get("pointer") == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + text + "\" has no pointer input\n" + dump());
        }
        Object[] pointer = node.modifier.get("pointer");
        if (node.pointer == null || node.pointerKey != pointer[0]) {
            node.pointer = new androidx.compose.ui.input.pointer.PointerInputSession(pointer[1]);
            node.pointerKey = pointer[0];
        }
        for (int step = 0; step <= 4; step++) {
            node.pointer.send(fromX + (toX - fromX) * step / 4, fromY + (toY - fromY) * step / 4, true);
        }
        node.pointer.send(toX, toY, false);
    }

    /** Goes back, as the system back key does. */
    public void back() {
        Object[] dismiss = lastDismiss(composer.tree);
        if (dismiss != null) {
            ((kotlin.jvm.functions.Function0) dismiss[0]).invoke();
            return;
        }
        ((Activity) getContext()).onBackPressed();
    }

    /** The dismiss action of the last dialog or sheet shown (the one on top), or null. */
    private static Object[] lastDismiss(LayoutNode node) {
        Object[] found = node.modifier.get("dismiss");
        for (LayoutNode child : node.children) {
            Object[] inner = lastDismiss(child);
            found = inner != null ? inner : found;
        }
        return found;
    }
}
