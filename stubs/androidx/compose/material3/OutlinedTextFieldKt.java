package androidx.compose.material3;

import V.l_2;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's OutlinedTextField: a TextField node showing its value; typing calls onValueChange. */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, V.l_2 modifier,
            String label, Composer composer) {
        V.l_2 input = (modifier == null ? l_2.Companion : modifier).then(new V.l_2("input", onValueChange));
        u0.k_2.emit(composer, "TextField", input, () -> {
            if (label != null) {
                G.s1_2.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer,
                        0, 0, 0);
            }
        }).text = value;
    }
}
