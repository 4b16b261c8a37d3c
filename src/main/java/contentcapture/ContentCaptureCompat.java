/*
 * Static helper that passes the importance straight to View.setImportantForContentCapture.
 */
package contentcapture;

import android.view.View;

public abstract class ContentCaptureCompat {
    public static void setImportantForContentCapture(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
