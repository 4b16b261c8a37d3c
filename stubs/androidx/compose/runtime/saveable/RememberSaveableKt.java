package androidx.compose.runtime.saveable;

/** Stand-in for Compose's RememberSaveableKt. */
public final class RememberSaveableKt {
    /** rememberSaveable(inputs, saver, init): the value is remembered in the slot; nothing is saved. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // Inputs are ignored; Compose initializes again when they change.
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
