package androidx.compose.foundation.selection;

/** Stand-in for Compose's SelectableKt. */
public final class SelectableKt {
    /** selectable(selected, role, onClick). */
    public static V.l_2 selectable(V.l_2 modifier, boolean selected, A0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new V.l_2("select", selected, onClick));
    }
}
