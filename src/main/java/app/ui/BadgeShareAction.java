/*
 * Click handler that renders a badge onto a share-card bitmap and passes it, with a caption, to
 * ShareCardUtils.shareBitmap under the chooser title "Share achievement".
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.puzzle.Achievement;
import app.puzzle.Achievements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeShareAction implements Function0 {
    public final Context context;
    public final Achievement badge;
    public final int count;
    public final boolean compact;

    public BadgeShareAction(Context context, Achievement badge, int count, boolean compact) {
        this.context = context;
        this.badge = badge;
        this.count = count;
        this.compact = compact;
    }

    @Override
    public final Object invoke() {
        ShareCardUtils helper = ShareCardUtils.INSTANCE;
        Achievement badge = this.badge;
        // Throws at once when the captured badge is null, before any drawing starts.
        Intrinsics.checkNotNullParameter(badge, "a");
        int count = this.count;
        BadgeDrawingContent spec = new BadgeDrawingContent(count, 4, badge);
        // BadgeDrawingContent's invoke is the draw callback, and compact is forwarded to
        // createCardBitmap to pick the bitmap variant.
        Bitmap bitmap = ShareCardUtils.createCardBitmap(compact, spec::invoke);
        int size = Achievements.achievements.size();
        // Progress is count over the whole achievement list, so count 5 with 20 badges ends the
        // text with "(5/20 badges)".
        String message = badge.emoji + " I just unlocked \u201c" + badge.title + "\u201d in Letter Bazaar \u2014 " + badge.desc + "! (" + count + "/" + size
                + " badges)\nhttps://letterbazaar.example/";
        ShareCardUtils.shareBitmap(context, bitmap, "letter-bazaar-badge.png", message, "Share achievement");
        return Unit.INSTANCE;
    }
}
