package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Composer (ComposerImpl, whose fields and end(isNode) the callers reach). The slot
 * table is a tree of groups kept by position: any group start pushes, any group end
 * pops and drops what was not visited again, remember slots survive recomposition, nodes sit in their
 * groups. Nothing is skipped; a state write composes the whole content again on the main looper.
 */
public class Composer {
    /** inserting: true inside a group that this pass created. */
    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new Applier();

    static final List<Composer> live = new CopyOnWriteArrayList<>();

    /** A group: its key, then its slots and child groups in order, and the node it emits if any. */
    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A view kept in a slot (AndroidView); onRelease gets it when its group leaves. */
    public static final class Release {
        public final android.view.View view;
        final kotlin.jvm.functions.Function1 onRelease;

        public Release(android.view.View view, kotlin.jvm.functions.Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }
    }

    /** A LaunchedEffect kept in a slot: its key and its running job. */
    static final class Effect {
        final Object key;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Effect(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }
    }

    /** An open group: where the cursor is in it, whether it is new, and the key hash outside it. */
    static final class Frame {
        final Group group;
        int cursor;
        final boolean inserting;
        final int hash;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Effect> launches = new ArrayList<>();
    private int readSlot = -1;
    final Group root = new Group(0);
    /** The node tree after the last pass, under a root node. */
    public final LayoutNode tree = new LayoutNode();
    final Runnable content;
    public CompositionLocalMap locals;
    private boolean scheduled;

    public Composer(CompositionLocalMap locals, Runnable content) {
        this.locals = locals;
        this.content = content;
    }

    /** Composes the content (again); slots of groups that were not visited are dropped. */
    public void compose() {
        scheduled = false;
        frames.clear();
        setInserting(root.items.isEmpty());
        setHash(0);
        frames.add(new Frame(root, inserting, 0));
        if (!live.contains(this)) {
            live.add(this);
        }
        content.run();
        end(false);
        tree.children.clear();
        attach(root, tree);
        tree.sizes();
        // Each pass launches into a new Main scope with no parent, so jobs stop only when a
        // dropped or overwritten slot cancels them; Compose ties them to the composition's
        // context.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain());
        for (Effect effect : launches) {
            effect.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, effect.block);
        }
        launches.clear();
    }

    /** Leaves the composition: every effect is cancelled and no more passes run. */
    public void dispose() {
        live.remove(this);
        drop(root.items, 0);
    }

    /** Called on a state write: each live composition composes again on the main looper, once. */
    static void invalidate() {
        for (Composer composer : live) {
            synchronized (composer) {
                if (composer.scheduled) {
                    continue;
                }
                composer.scheduled = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (live.contains(composer)) {
                    composer.compose();
                }
            });
        }
    }

    /** Puts each node under the nearest node group around it, in order. */
    private static void attach(Group group, LayoutNode parent) {
        for (Object item : group.items) {
            if (item instanceof Group) {
                Group child = (Group) item;
                if (child.node != null) {
                    child.node.parent = parent;
                    child.node.children.clear();
                    parent.children.add(child.node);
                    attach(child, child.node);
                } else {
                    attach(child, parent);
                }
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group current() {
        return top().group;
    }

    private int cursor() {
        return top().cursor;
    }

    private void advance() {
        top().cursor++;
    }

    /** startReplaceGroup (startRestartGroup and startReplaceableGroup call it): each pushes a group. */
    public void startReplaceGroup(int key) {
        Group parent = current();
        int at = cursor();
        Group group;
        if (!inserting && at < parent.items.size() && parent.items.get(at) instanceof Group
                && ((Group) parent.items.get(at)).key == key) {
            group = (Group) parent.items.get(at);
        } else {
            group = new Group(key);
            parent.items.add(at, group);
            setInserting(true);
        }
        advance();
        frames.add(new Frame(group, inserting, compoundKeyHash));
        readSlot = -1;
        // The hash is 31 * outer + key (keys 5 then 7 give 162), not Compose's rotate-and-xor, so
        // values differ from a real composition.
        setHash(31 * compoundKeyHash + key);
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group (a node group when isNode); what it held and was not visited is dropped. */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        drop(frame.group.items, frame.cursor);
        readSlot = -1;
        setHash(frame.hash);
        if (!frames.isEmpty()) {
            setInserting(top().inserting);
        }
    }

    /** endRestartGroup: restart scopes are not kept (a write recomposes the whole content), so null. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return null;
    }

    /** Drops the items from index on, cancelling the effects they hold. */
    private static void drop(List<Object> items, int from) {
        while (items.size() > from) {
            Object item = items.remove(items.size() - 1);
            if (item instanceof Group) {
                drop(((Group) item).items, 0);
            } else if (item instanceof Effect && ((Effect) item).job != null) {
                ((Effect) item).job.cancel(null);
            } else if (item instanceof Release && ((Release) item).onRelease != null) {
                ((Release) item).onRelease.invoke(((Release) item).view);
            }
        }
    }

    /** getSkipping: nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose moves past the rest of the current group's content.
     */
    public void skipToGroupEnd() {
    }

    /** rememberedValue: the slot at the cursor, or the Empty sentinel when there is none. */
    public Object rememberedValue() {
        Group group = current();
        int at = cursor();
        if (!inserting && at < group.items.size() && !(group.items.get(at) instanceof Group)) {
            readSlot = at;
            advance();
            return group.items.get(at);
        }
        readSlot = -1;
        return Composer.Empty;
    }

    /** updateRememberedValue: overwrites the slot just read, or inserts one at the cursor. */
    public void updateRememberedValue(Object value) {
        Group group = current();
        if (readSlot >= 0) {
            Object old = group.items.set(readSlot, value);
            if (old instanceof Effect && old != value && ((Effect) old).job != null) {
                ((Effect) old).job.cancel(null);
            }
        } else {
            group.items.add(cursor(), value);
            advance();
        }
        readSlot = -1;
    }

    /** changed: compares with the value kept from the last pass (equals), and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** consume: the value provided for a composition local here, else its default. */
    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** Runs content with the given locals provided (pairs of local and value). */
    public void provide(Runnable content, Object... pairs) {
        CompositionLocalMap saved = locals;
        locals = new CompositionLocalMap(saved);
        for (int i = 0; i < pairs.length; i += 2) {
            locals.put(pairs[i], pairs[i + 1]);
        }
        content.run();
        locals = saved;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** startReusableNode: pushes the group that holds a node. */
    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    /** createNode: makes the node with the factory (a Function0) and puts it in the group. */
    public void createNode(Object factory) {
        current().node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    /** useNode: the group keeps the node from the last pass. */
    public void useNode() {
    }

    /** The node of the innermost node group open now. */
    public LayoutNode node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    /** apply: runs the setter on the current node with the value. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(node(), value);
    }

    /** Keeps a LaunchedEffect in a slot: launched after this pass when new or when its key changed. */
    void effect(Object key, kotlin.jvm.functions.Function2 block) {
        Object kept = rememberedValue();
        if (kept instanceof Effect && Objects.equals(((Effect) kept).key, key)) {
            return;
        }
        Effect effect = new Effect(key, block);
        updateRememberedValue(effect);
        launches.add(effect);
    }

    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final Object Empty = new Object();
}
