package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's OutlinedTextField: a TextField node showing its value; typing calls onValueChange. */
public final class OutlinedTextFieldKt {
    /**
     * label is a plain string drawn as a Text node here, whereas material3 takes a composable
     * lambda.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            String label, Composer composer) {
        Modifier input = (modifier == null ? Modifier.Companion : modifier).then(new Modifier("input", onValueChange));
        LayoutNode.emit(composer, "TextField", input, () -> {
            if (label != null) {
                TextKt.Text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer,
                        0, 0, 0);
            }
        }).text = value;
    }
}
