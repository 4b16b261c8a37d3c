package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's TestTagKt: testTag(tag), shown in the printed tree as #tag. */
public final class TestTagKt {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier("tag", tag));
    }
}
