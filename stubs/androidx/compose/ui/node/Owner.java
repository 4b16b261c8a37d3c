package androidx.compose.ui.node;

/** Stand-in for Compose's Owner (the host of the layout nodes). */
public interface Owner {
}
