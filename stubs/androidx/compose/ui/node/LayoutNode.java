package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node (ComposeUiNode): its role, the text or description it shows, the
 * modifier it carries and its children. Nothing is measured; the tree prints as text, one line a node.
 */
public class LayoutNode {

    public String role = "Layout";
    public String text;
    public Modifier modifier = Modifier.Companion;
    /** The view of an AndroidView node. */
    public android.view.View view;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The pointer input running for drags on this node, and the key it was started for. */
    public androidx.compose.ui.input.pointer.PointerInputSession pointer;
    public Object pointerKey;
    /** The chain of Modifier.Nodes (not used: modifiers are element lists here). */
    public NodeChain nodes;

    /** Emits a node of the role with the modifier and runs its content inside it. */
    public static LayoutNode emit(Composer composer, String role, Modifier modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        }
        LayoutNode node = composer.node();
        node.role = role;
        node.text = null;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (content != null) {
            content.run();
        }
        composer.end(true);
        return node;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The element of the kind on this node's modifier, else on the nearest ancestor's. */
    public Object[] action(String kind) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object[] args = node.modifier.get(kind);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** The first node in this subtree that shows the text (whole, else as a part). */
    public LayoutNode find(String wanted) {
        LayoutNode exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private LayoutNode search(String wanted, boolean whole) {
        if (text != null && (whole ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.search(wanted, whole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line: role, text in quotes, then the state its modifier gives. */
    public String line() {
        StringBuilder out = new StringBuilder(role);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        modifier.describe(out, screen.widthPixels, screen.heightPixels);
        return out.toString();
    }

    /** Gives each node's size callback the size of the screen (nothing is measured). */
    public void sizes() {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        Object[] size = modifier.get("size");
        if (size != null) {
            ((kotlin.jvm.functions.Function1) size[0]).invoke(
                    new IntSize(((long) screen.widthPixels << 32) | screen.heightPixels));
        }
        for (LayoutNode child : children) {
            child.sizes();
        }
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
