package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Composer (ComposerImpl), under R8's name and the readable names the files
 * call. The slot table is a tree of groups kept by position: any group start pushes, any group end
 * pops and drops what was not visited again, remember slots survive recomposition, nodes sit in their
 * groups. Nothing is skipped; a state write composes the whole content again on the main looper.
 */
public class q {
    /** inserting: true inside a group that this pass created. */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public final e_2 a_2 = new e_2();
    public final e_2 applier = a_2;

    static final List<q> live = new CopyOnWriteArrayList<>();

    /** A group: its key, then its slots and child groups in order, and the node it emits if any. */
    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        u0.k_2 node;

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
    public final u0.k_2 tree = new u0.k_2();
    final Runnable content;
    public p0_2 locals;
    private boolean scheduled;

    public q(p0_2 locals, Runnable content) {
        this.locals = locals;
        this.content = content;
    }

    /** Composes the content (again); slots of groups that were not visited are dropped. */
    public void compose() {
        scheduled = false;
        frames.clear();
        setInserting(root.items.isEmpty());
        setHash(0);
        frames.add(new Frame(root, O, 0));
        if (!live.contains(this)) {
            live.add(this);
        }
        content.run();
        end(false);
        tree.children.clear();
        attach(root, tree);
        tree.sizes();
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
        for (q composer : live) {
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
    private static void attach(Group group, u0.k_2 parent) {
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
        O = value;
        inserting = value;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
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

    /** startRestartGroup, startReplaceGroup and their readable names: all push a group. */
    public void U(int key) {
        Group parent = current();
        int at = cursor();
        Group group;
        if (!O && at < parent.items.size() && parent.items.get(at) instanceof Group
                && ((Group) parent.items.get(at)).key == key) {
            group = (Group) parent.items.get(at);
        } else {
            group = new Group(key);
            parent.items.add(at, group);
            setInserting(true);
        }
        advance();
        frames.add(new Frame(group, O, P));
        readSlot = -1;
        setHash(31 * P + key);
    }

    public void W(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    /** Ends the current group (a node group when isNode); what it held and was not visited is dropped. */
    public void r(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        drop(frame.group.items, frame.cursor);
        readSlot = -1;
        setHash(frame.hash);
        if (!frames.isEmpty()) {
            setInserting(top().inserting);
        }
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /** endRestartGroup: restart scopes are not kept (a write recomposes the whole content), so null. */
    public u0_2 t() {
        r(false);
        return null;
    }

    public u0_2 endRestartGroup() {
        return t();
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
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void P() {
    }

    public void skipToGroupEnd() {
    }

    /** rememberedValue: the slot at the cursor, or the Empty sentinel when there is none. */
    public Object K() {
        Group group = current();
        int at = cursor();
        if (!O && at < group.items.size() && !(group.items.get(at) instanceof Group)) {
            readSlot = at;
            advance();
            return group.items.get(at);
        }
        readSlot = -1;
        return m_2.a;
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    /** updateRememberedValue: overwrites the slot just read, or inserts one at the cursor. */
    public void e0(Object value) {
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

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** changed: compares with the value kept from the last pass (equals), and keeps the new one. */
    public boolean g(Object value) {
        Object old = K();
        if (old != m_2.a && Objects.equals(old, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean i(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** consume: the value provided for a composition local here, else its default. */
    public Object l(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((V0_2) local).defaultValue();
    }

    public Object consume(Object local) {
        return l(local);
    }

    /** Runs content with the given locals provided (pairs of local and value). */
    public void provide(Runnable content, Object... pairs) {
        p0_2 saved = locals;
        locals = new p0_2(saved);
        for (int i = 0; i < pairs.length; i += 2) {
            locals.put(pairs[i], pairs[i + 1]);
        }
        content.run();
        locals = saved;
    }

    public p0_2 n() {
        return locals;
    }

    public p0_2 currentCompositionLocalMap() {
        return locals;
    }

    public p0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public p0_2 currentCompositionLocalScope() {
        return locals;
    }

    /** startReusableNode: pushes the group that holds a node. */
    public void Y() {
        U(125);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    /** createNode: makes the node with the factory (a Function0) and puts it in the group. */
    public void m(Object factory) {
        current().node = (u0.k_2) ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode: the group keeps the node from the last pass. */
    public void h0() {
    }

    public void useNode() {
        h0();
    }

    /** The node of the innermost node group open now. */
    public u0.k_2 node() {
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
        Object kept = K();
        if (kept instanceof Effect && Objects.equals(((Effect) kept).key, key)) {
            return;
        }
        Effect effect = new Effect(key, block);
        e0(effect);
        launches.add(effect);
    }
}
