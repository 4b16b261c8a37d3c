package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's DelegatingNode: delegate is the first node it delegates to. */
public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
