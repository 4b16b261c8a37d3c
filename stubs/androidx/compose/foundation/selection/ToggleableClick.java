package androidx.compose.foundation.selection;

/** Stand-in for Compose's toggleable click lambda: calls onValueChange with the flipped value. */
public final class ToggleableClick implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final boolean value;

    public ToggleableClick(int kind, kotlin.jvm.functions.Function1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
