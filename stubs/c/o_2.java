package c;

import android.graphics.Color;
import android.view.Window;

/** Stand-in for AndroidX EdgeToEdge.enable: content is drawn behind transparent system bars. */
public final class o_2 {
    public static void a(m_2 activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
