package androidx.compose.animation.core;

/** Stand-in for Compose's Animatable: without animation it holds its value (getValue). */
public final class Animatable {
    private Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
