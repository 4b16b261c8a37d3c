package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt: the fill elements and the size modifiers, which only place things. */
public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement();

    /** widthIn(max). */
    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier;
    }

    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static final FillElement FillWholeMaxSize = new FillElement();

    /** height(dp). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min). */
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float min) {
        return modifier;
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier width(float width) {
        // It returns the bare Modifier, where Compose appends a width element to the receiver.
        return androidx.compose.ui.Modifier.Companion;
    }
}
