package J;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState: holds a value that the screens read and write; a write
 * of another value composes the live contents again.
 */
public class l0_2 implements d0_2 {
    private Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q.invalidate();
        }
    }
}
