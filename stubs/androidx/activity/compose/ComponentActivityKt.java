package androidx.activity.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for AndroidX activity-compose setContent: a ComposeView with the content becomes the activity's view. */
public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, ComposableLambdaImpl content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
