package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its own name, as these files call it; hands on to the R8 form (a). */
public final class PaddingKt {
    public static V.l_2 padding(V.l_2 modifier, float all) {
        return a.h(modifier, all);
    }

    public static V.l_2 paddingWithDefaults(V.l_2 modifier, float start, float top, float bottom, int defaults) {
        return a.l(modifier, start, top, bottom, defaults);
    }
}
