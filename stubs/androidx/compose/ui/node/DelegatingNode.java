package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

/** Stand-in for Compose's DelegatingNode: delegate is the first node it delegates to. */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
