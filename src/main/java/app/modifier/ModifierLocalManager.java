package app.modifier;

import app.wordsearch.ui.GameScreens;

import callback.IndexedAction;

import collection.ArrayBuffer;

import element.LocalConsumer;

import host.HostView;

import java.util.HashSet;

import layout.CompatNode;
import layout.DelegateNode;
import layout.NodeOwner;
import layout.NodeUtils;
import u0.k_2;

import node.WidgetTheme;

/**
 * Each buffer starts with room for 16 items.
 */
public final class ModifierLocalManager {
    public final ArrayBuffer inserted = new ArrayBuffer(new CompatNode[16]);
    public final ArrayBuffer insertedLocal = new ArrayBuffer(new ModifierLocalKey[16]);
    public final ArrayBuffer removed = new ArrayBuffer(new k_2[16]);
    public final ArrayBuffer removedLocal = new ArrayBuffer(new ModifierLocalKey[16]);
    public final NodeOwner owner;
    public boolean invalidated;

    public ModifierLocalManager(NodeOwner owner) {
        this.owner = owner;
    }

    /**
     * While invalidated is true, further calls do nothing, so a burst of changes queues at most
     * one update action.
     */
    public final void invalidate() {
        if (!this.invalidated) {
            this.invalidated = true;
            IndexedAction action = new IndexedAction(this, 24);
            // Assumes the owner is a HostView; any other owner fails this cast.
            ArrayBuffer pending = ((HostView) this.owner).endApplyChangesListeners;
            // The contains check keeps the action from being queued twice even if invalidated was
            // reset in between.
            if (!pending.contains(action)) {
                pending.add(action);
            }
        }
    }

    // Walks the subtree below the given node and adds every compat node that reads the key;
    // a node that provides the key itself stops the walk into its own subtree.
    public static void invalidateConsumersOfNodeForKey(WidgetTheme start, ModifierLocalKey key, HashSet set) {
        WidgetTheme root = start.node;
        // Precondition: the start node must be attached; otherwise this throws before any walking.
        if (!root.attached) {
            GameScreens.throwIllegalStateMessage("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ArrayBuffer stack = new ArrayBuffer(new WidgetTheme[16]);
        WidgetTheme firstChild = root.child;
        // A root with no child link has its children pushed instead. Otherwise the walk starts at
        // the first child and follows child links.
        if (firstChild == null) {
            NodeUtils.addLayoutNodeChildren(stack, root);
        } else {
            stack.add(firstChild);
        }
        outer: while (stack.isNotEmpty()) {
            WidgetTheme branch = (WidgetTheme) stack.removeAt(stack.size - 1);
            // Bit 0x20 in aggregateKindSet lets a whole branch be skipped without visiting its
            // nodes one by one.
            if ((branch.aggregateKindSet & 0x20) != 0) {
                for (WidgetTheme current = branch; current != null; current = current.child) {
                    if ((current.kindSet & 0x20) != 0) {
                        ArrayBuffer pending = null;
                        WidgetTheme candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) consumer;
                                    // Only compat nodes wrapping a LocalConsumer that has already
                                    // read this key are collected. The set drops duplicates.
                                    if (compatNode.element instanceof LocalConsumer && compatNode.readValues.contains(key)) {
                                        set.add(consumer);
                                    }
                                }
                                // A consumer that provides the key shadows it for everything
                                // below. The branch is abandoned, and its children are not pushed
                                // because the continue skips addChildren.
                                if (consumer.getProvidedValues().contains(key)) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegateNode) {
                                WidgetTheme delegate = ((DelegateNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ArrayBuffer(new WidgetTheme[16]);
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
                            // The inner loop ends once pop gives back null.
                            candidate = NodeUtils.pop(pending);
                        }
                    }
                }
            }
            // Children are pushed only for branches that were not cut off by a providing consumer.
            NodeUtils.addLayoutNodeChildren(stack, branch);
        }
    }
}
