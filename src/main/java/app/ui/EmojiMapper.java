/*
 * Acts as one of three small callbacks chosen by variant. Variants 0 and 1 map a Boolean to a
 * colored square emoji for a result grid, and any other variant destroys the WebView it is given.
 */
package app.ui;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiMapper implements Function1 {
    public final int variant;

    public EmojiMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        String emoji;
        switch (this.variant) {
            case 0:
                // true yields the yellow square and false the green one; a null argument throws
                // when it is unboxed.
                emoji = ((Boolean) arg).booleanValue() ? "🟨" : "🟩";
                return emoji;
            case 1:
                emoji = ((Boolean) arg).booleanValue() ? "🟨" : "🟩";
                return emoji;
            default:
                WebView webView = (WebView) arg;
                // A null WebView fails here, before destroy is called.
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.destroy();
                return Unit.INSTANCE;
        }
    }
}
