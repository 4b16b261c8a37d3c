package androidx.compose.ui.semantics;

/** Stand-in for Compose's Role (3 is RadioButton). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
