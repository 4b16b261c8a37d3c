/*
 * Resolves modifier-local reads by walking up the node tree. It first checks the nodes above this
 * one in its own layout node's chain, then each parent layout node's chain, starting from its
 * tail. Every ancestor with kind bit 0x20 is searched, together with its delegates, for a
 * ModifierLocalModifierNode whose provided map contains the key. The first match wins, and its
 * value is returned. If there is no match, the key's defaultFactory is called. Nodes that provide
 * nothing return EmptyMap and are passed over.
 */
package androidx.compose.ui.modifier;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ScreenHelpers;

import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.NodeChain;

/**
 * A node that reads modifier-local values from its ancestors and may also provide one through
 * getProvidedValues.
 */
public interface ModifierLocalModifierNode extends ModifierLocalReadScope, DelegatableNode {
    /**
     * A node provides no key unless it overrides this default.
     */
    default ScreenHelpers getProvidedValues() {
        return EmptyMap.INSTANCE;
    }

    // Searches the ancestors for a node that provides the key, falling back to the key's default.
    @Override
    default Object getCurrent(ModifierLocal modifierLocalKey) {
        Modifier.Node self = ((Modifier.Node) this).node;
        boolean attached = self.attached;
        // A detached node fails at once instead of searching a tree it is not attached to.
        if (!attached) {
            GameScreens.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent of self, so a node never reads a value it provides
        // itself.
        Modifier.Node ancestor = self.parent;
        LayoutNode treeNode = DelegatableNodeKt.requireLayoutNode(this);
        while (treeNode != null) {
            // The head's aggregate kind set covers the whole chain. A layout node with no 0x20 bit
            // anywhere is skipped without visiting its nodes.
            if ((((Modifier.Node) treeNode.nodes.head).aggregateKindSet & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x20) != 0) {
                        Modifier.Node candidate = ancestor;
                        MutableVector pending = null;
                        // Depth-first walk over the candidate and its delegates. pending holds
                        // delegates still to visit, and the loop runs until pop gives no further
                        // node.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode consumer = (ModifierLocalModifierNode) candidate;
                                if (consumer.getProvidedValues().contains(modifierLocalKey)) {
                                    // contains is checked before get, because a provider map's get
                                    // is valid only for a key it contains.
                                    return consumer.getProvidedValues().get(modifierLocalKey);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // The first matching delegate stays in candidate. From the
                                        // second match on, candidate and each later match move
                                        // into pending. For example, three matching delegates all
                                        // go into pending and are popped in turn.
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
                            // Reached after a provider that lacks the key, a node that is not a
                            // delegating provider, or a delegating node with zero or several
                            // matching delegates.
                            candidate = DelegatableNodeKt.pop(pending);
                        }
                    }
                }
            }
            treeNode = treeNode.getParent();
            if (treeNode != null) {
                NodeChain chain = treeNode.nodes;
                if (chain != null) {
                    // Starting again from the parent's tail searches that layout node's whole
                    // chain, from bottom to top.
                    ancestor = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            // With no parent layout node left, the outer loop ends after this pass.
            ancestor = null;
        }
        // Reached only when no ancestor provides the key. The factory runs on every such call, so
        // its result is not cached here.
        return modifierLocalKey.defaultFactory.invoke();
    }
}
