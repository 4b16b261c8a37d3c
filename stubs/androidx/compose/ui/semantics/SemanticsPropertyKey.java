package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyKey: setValue writes its value into a configuration. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfiguration receiver, Object value) {
        receiver.props.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
