package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState: holds a value that the screens read and write; a write
 * of another value composes the live contents again.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Plain equals decides, whatever the policy; Compose asks the state's own policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidate();
        }
    }
}
