package androidx.compose.ui;

/** Stand-in for Compose's Modifier.Element. */
public interface ModifierElement {
}
