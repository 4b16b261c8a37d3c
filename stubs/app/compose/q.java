package app.compose;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's BottomSheetDefaults (a_2 is the object): a is its DragHandle. */
public final class q {
    public static final q a_2 = new q();

    public void a(V.l_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        u0.k_2.emit(composer, "DragHandle", modifier, null);
    }
}
