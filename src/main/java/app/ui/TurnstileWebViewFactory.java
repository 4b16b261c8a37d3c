/*
 * Builds a WebView that hosts a Turnstile challenge widget. Page callbacks are routed through a
 * JavaScript bridge that holds the handler and the three callbacks. The page is an inline HTML
 * string with an https base URL. It loads the Turnstile script with explicit rendering, and the
 * script's onload hook renders the widget into a single div.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Builds the WebView hosting the Turnstile challenge; callbacks from the page reach onToken, onTap
 * and onFail through the ValdaNex bridge.
 */
public final class TurnstileWebViewFactory implements Function1 {
    public final String siteKey;
    public final Handler handler;
    public final Function1 onToken;
    public final MutableState onTap;
    public final MutableState onFail;

    public TurnstileWebViewFactory(String siteKey, Handler handler, Function1 onToken, MutableState onTap, MutableState onFail) {
        this.siteKey = siteKey;
        this.handler = handler;
        this.onToken = onToken;
        this.onTap = onTap;
        this.onFail = onFail;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context ctx = (Context) contextArg;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        WebView web = new WebView(ctx);
        // JavaScript is enabled so the widget script can run. File access, content access and
        // geolocation are turned off.
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setAllowFileAccess(false);
        web.getSettings().setAllowContentAccess(false);
        web.getSettings().setGeolocationEnabled(false);
        // A transparent background lets the widget blend into the surrounding layout.
        // ExternalLinkWebViewClient keeps main-frame navigations from replacing this page.
        web.setBackgroundColor(0);
        web.setWebViewClient(new ExternalLinkWebViewClient());
        // The bridge is exposed to the page under the name ValdaNex, which the inline script calls
        // as ValdaNex.done, needsTap and fail.
        web.addJavascriptInterface(new WebChallengeBridge(this.handler, this.onToken, this.onTap, this.onFail), "ValdaNex");
        // JSONObject.quote turns the site key into a JavaScript string literal, escaping any
        // quotes or backslashes in it. Success passes the token to done, the before-interactive
        // hook calls needsTap, and both the error hook and the expiry hook call fail. trimIndent
        // removes the shared indentation and the leading and trailing blank lines.
        String html = StringsKt.trimIndent("\n<!doctype html>\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;background:transparent}body{display:flex;justify-content:center}</style>\n<div id=\"t\"></div>\n<script>\nfunction go(){\n  turnstile.render('#t', {\n    sitekey: " + JSONObject.quote(this.siteKey) + ",\n    appearance: 'interaction-only',\n    callback: function(t){ ValdaNex.done(t); },\n    'before-interactive-callback': function(){ ValdaNex.needsTap(); },\n    'error-callback': function(){ ValdaNex.fail(); },\n    'expired-callback': function(){ ValdaNex.fail(); }\n  });\n}\n</script>\n<script src=\"https://challenges.cloudflare.com/turnstile/v0/api.js?onload=go&render=explicit\" async defer></script>\n");
        // The https base URL gives the inline page that origin, which it needs because the HTML
        // itself is passed as a string. No history URL is given.
        web.loadDataWithBaseURL("https://puzzle-app.example/", html, "text/html", "utf-8", (String) null);
        return web;
    }
}
