package androidx.compose.ui.platform;

/** Stand-in for Compose's TestTagKt: testTag(tag), shown in the printed tree as #tag. */
public final class a {
    public static V.l_2 testTag(V.l_2 modifier, String tag) {
        return modifier.then(new V.l_2("tag", tag));
    }
}
