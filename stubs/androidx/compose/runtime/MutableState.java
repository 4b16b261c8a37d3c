package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a State that can be written; SnapshotMutableStateImpl implements it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
