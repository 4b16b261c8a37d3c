/*
 * Keeps main-frame pages from loading inside the WebView. Every main-frame request counts as
 * handled, and only a gesture-triggered https one is passed on through an ACTION_VIEW intent.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Subframe requests return false, so the WebView loads them itself.
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        // Only user-initiated https navigations are handed to an external app
        if (Intrinsics.areEqual(url.getScheme(), "https") && request.hasGesture()) {
            try {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable t) {
                // If the launch throws, for example because no activity handles the URI, the error
                // is reported and the request still counts as handled.
                WidgetIntents.reportError(t);
            }
        }
        return true;
    }
}
