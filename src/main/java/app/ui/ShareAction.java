/*
 * Shares a game result when invoked. It renders a card bitmap of the result in the chosen theme,
 * builds a text summary, and hands both to ShareCardUtils.shareBitmap with a fixed file name and
 * chooser title.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.puzzle.GameResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements Function0 {
    public final Context context;
    public final GameResult result;
    public final boolean darkTheme;

    public ShareAction(Context context, GameResult result, boolean darkTheme) {
        this.context = context;
        this.result = result;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        ShareCardUtils shareHelper = ShareCardUtils.INSTANCE;
        GameResult r = this.result;
        // A null result throws here, before any bitmap is drawn.
        Intrinsics.checkNotNullParameter(r, "r");
        BinaryCallbacks puzzleCanvasRenderer = new BinaryCallbacks(r, 2);
        Bitmap bitmap = ShareCardUtils.createCardBitmap(this.darkTheme, puzzleCanvasRenderer);
        String root = r.rootLat;
        // A game with a root names that root in the title; otherwise a daily game gets the daily
        // title and any other game gets the bare app name.
        String title = root != null ? "Word Souq — Root ".concat(root) : r.daily ? "Word Souq — Today's puzzle" : "Word Souq";
        EmojiMapper emojiMapper = new EmojiMapper(1);
        // Joins the squares with no separator, prefix or postfix and no limit (-1), mapping each
        // Boolean through EmojiMapper. For example, [true, false, false] gives yellow, green,
        // green.
        String grid = CollectionsKt.joinToString(r.squares, "", "", "", -1, "...", emojiMapper);
        StringBuilder sb = new StringBuilder();
        sb.append(title);
        sb.append("\n");
        sb.append(r.solved);
        sb.append("/");
        // For 4 solved of 6 with a streak of 3 the lines read "4/6 from memory", then the emoji
        // grid, then the fire emoji with "3-day streak" followed by a link.
        sb.append(r.total).append(" from memory\n").append(grid).append("\n🔥 ");
        sb.append(r.streak);
        sb.append("-day streak\nhttps://puzzle-share.example/");
        ShareCardUtils.shareBitmap(this.context, bitmap, "word-souq.png", sb.toString(), "Share result");
        return Unit.INSTANCE;
    }
}
