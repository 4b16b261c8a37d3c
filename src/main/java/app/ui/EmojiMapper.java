package app.ui;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 and 1 map a boolean to a square emoji; the default destroys a WebView.
 */
public final class EmojiMapper implements M1.c_2 {
    public final int variant;

    public EmojiMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.variant) {
            case 0:
                // True gives the yellow square, false the green one, in both mapping variants.
                str = ((Boolean) obj).booleanValue() ? "🟨" : "🟩";
                return str;
            case 1:
                str = ((Boolean) obj).booleanValue() ? "🟨" : "🟩";
                return str;
            default:
                WebView webView = (WebView) obj;
                // The WebView must not be null; a null argument throws before destroy is called.
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.destroy();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object l(Object value) {
        return invoke(value);
    }
}
