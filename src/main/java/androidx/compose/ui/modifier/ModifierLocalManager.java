/*
 * Queues one modifier-local update on the owner and finds the compat nodes below a given node that
 * read a given key. invalidate sets the invalidated flag and adds a ModifierLocalManagerUpdate to
 * the owner's end-of-apply listener list. Further calls do nothing while the flag stays set.
 * invalidateConsumersOfNodeForKey walks the subtree depth-first with an explicit stack. Within
 * each node chain it uses a second stack for delegates. It stops descending wherever a node
 * provides the key itself. The four vectors start with 16-slot backing arrays.
 */
package androidx.compose.ui.modifier;

import app.wordsearch.ui.GameScreens;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashSet;

import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Modifier;

public final class ModifierLocalManager {
    public final MutableVector inserted = new MutableVector(new BackwardsCompatNode[16]);
    public final MutableVector insertedLocal = new MutableVector(new ModifierLocal[16]);
    public final MutableVector removed = new MutableVector(new LayoutNode[16]);
    public final MutableVector removedLocal = new MutableVector(new ModifierLocal[16]);
    public final Owner owner;
    /**
     * Set by invalidate the first time it runs; while true, later calls skip queueing, so at most
     * one update action is added per invalidation.
     */
    public boolean invalidated;

    public ModifierLocalManager(Owner owner) {
        this.owner = owner;
    }

    public final void invalidate() {
        if (!this.invalidated) {
            this.invalidated = true;
            // A new action object is built on each call, so the contains check below finds a match
            // only if the list holds an object equal to this new one.
            ModifierLocalManagerUpdate action = new ModifierLocalManagerUpdate(this, 24);
            // Assumes the owner is an AndroidComposeView; any other owner fails this cast.
            MutableVector pending = ((AndroidComposeView) this.owner).endApplyChangesListeners;
            // Stops the same update from being queued twice on the end-of-apply list.
            if (!pending.contains(action)) {
                pending.add(action);
            }
        }
    }

    // Walks the subtree below the given node and adds every compat node that reads the key;
    // a node that provides the key itself stops the walk into its own subtree.
    public static void invalidateConsumersOfNodeForKey(Modifier.Node start, ModifierLocal key, HashSet set) {
        // The walk starts from the start node's node reference, not from start itself.
        Modifier.Node root = start.node;
        // The start must be attached; an unattached start is rejected with an
        // IllegalStateException message before any node is visited.
        if (!root.attached) {
            GameScreens.throwIllegalStateMessage("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Nodes come off the end of this stack, so the walk is depth-first and the last child
        // pushed is the first one visited.
        MutableVector stack = new MutableVector(new Modifier.Node[16]);
        Modifier.Node firstChild = root.child;
        // With no child in its own chain, the start has nothing of its own to scan, so the walk
        // begins from its layout node's children; otherwise it begins from the first child.
        if (firstChild == null) {
            DelegatableNodeKt.addLayoutNodeChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        outer: while (stack.isNotEmpty()) {
            Modifier.Node branch = (Modifier.Node) stack.removeAt(stack.size - 1);
            // Bit 0x20 in the aggregate kind set marks whether this node or any later node in its
            // chain has that kind; if it is clear the whole chain is skipped and only the children
            // are pushed. Example: aggregate 0x24 & 0x20 gives 0x20, so the chain is scanned.
            if ((branch.aggregateKindSet & 0x20) != 0) {
                // Follows the chain through child links and tests each node's own kind set.
                for (Modifier.Node current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 0x20) != 0) {
                        MutableVector pending = null;
                        Modifier.Node candidate = current;
                        // Visits the node and then any delegates. The pending vector is a second
                        // stack, so several delegates can wait their turn.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode consumer = (ModifierLocalModifierNode) candidate;
                                if (consumer instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode compatNode = (BackwardsCompatNode) consumer;
                                    // Only compat nodes wrapping a ModifierLocalConsumer that has
                                    // already read this key are collected. The set drops duplicates.
                                    if (compatNode.element instanceof ModifierLocalConsumer && compatNode.readValues.contains(key)) {
                                        set.add(consumer);
                                    }
                                }
                                // A consumer that provides the key shadows it for everything
                                // below. The branch is abandoned, and its children are not pushed
                                // because the continue skips addLayoutNodeChildren.
                                if (consumer.getProvidedValues().contains(key)) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // The first matching delegate becomes the next candidate;
                                        // any later one moves the held candidate, if still set,
                                        // onto pending and then pushes itself. Example with
                                        // matches A, B, C: after A candidate=A, after B
                                        // pending=[A,B] and candidate=null, after C
                                        // pending=[A,B,C].
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Modifier.Node[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next candidate from the pending stack once the current
                            // node has been handled.
                            candidate = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            // Runs only when the branch was not abandoned, so layout children below a node that
            // provides the key are never pushed.
            DelegatableNodeKt.addLayoutNodeChildren(stack, branch);
        }
    }
}
