package androidx.activity;

import android.graphics.Color;
import android.view.Window;

/** Stand-in for AndroidX EdgeToEdge.enable: content is drawn behind transparent system bars. */
public final class EdgeToEdge {
    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
