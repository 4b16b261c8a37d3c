/*
 * Exposes three methods to page JavaScript through @JavascriptInterface, which Android calls on a
 * background thread. Each method therefore forwards its work through the given Handler as a posted
 * runnable. done checks the token's format and posts both the token and the check result to
 * onToken. fail and needsTap each post a SetTrueRunnable over onFail or onNeedsTap.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class WebChallengeBridge {
    public final Handler handler;
    public final kotlin.jvm.functions.Function1 onToken;
    public final MutableState onNeedsTap;
    public final MutableState onFail;

    public WebChallengeBridge(Handler handler, kotlin.jvm.functions.Function1 onToken, MutableState onNeedsTap, MutableState onFail) {
        this.handler = handler;
        this.onToken = onToken;
        this.onNeedsTap = onNeedsTap;
        this.onFail = onFail;
    }

    @JavascriptInterface
    public final void done(String token) {
        int length = token.length();
        // Valid only with 1 to 4096 characters, each a letter, digit or one of "-_.:"
        boolean valid = false;
        // Example: "ab-1:x" has 6 allowed characters and passes. "a b" stops at the space and
        // stays invalid. An empty token or one longer than 4096 characters skips the loop and
        // stays invalid.
        if (1 <= length && length < 4097) {
            int i = 0;
            while (true) {
                if (i >= token.length()) {
                    valid = true;
                    break;
                }
                char ch = token.charAt(i);
                if (!Character.isLetterOrDigit(ch) && StringsKt.indexOf("-_.:", ch, 0, false) < 0) {
                    break;
                }
                i++;
            }
        }
        // The token is posted even when invalid; the runnable receives both the flag and the raw
        // token.
        DelayedValueRunnable runnable = new DelayedValueRunnable(onToken, valid, token);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void fail() {
        SetTrueRunnable runnable = new SetTrueRunnable(0, onFail);
        handler.post(runnable);
    }

    @JavascriptInterface
    public final void needsTap() {
        SetTrueRunnable runnable = new SetTrueRunnable(1, onNeedsTap);
        handler.post(runnable);
    }
}
