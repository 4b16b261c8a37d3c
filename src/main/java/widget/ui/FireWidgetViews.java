/*
 * Builds the RemoteViews for a streak widget at a given size, passed to invoke as a SizeF. If the
 * smaller side is under 100, it uses a compact layout with only the fire bitmap. Larger sizes get
 * a standard or wide layout with the streak count, a label and the today line, with text scaled to
 * the size. Both paths set the same content description, optional background and a click that
 * opens MainActivity on the streak link. Every input is captured at construction, so one instance
 * can produce views for any number of sizes.
 */
package widget.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SizeF;
import android.widget.RemoteViews;

import app.valdanex.MainActivity;
import app.valdanex.R;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class FireWidgetViews implements Function1 {
    public final Context context;
    public final String streakLine;
    /**
     * Shown as decimal text only in the larger layouts. The compact layout exposes the streak only
     * through streakLine as a content description.
     */
    public final int streak;
    public final WidgetColors colors;
    public final String todayLine;
    /**
     * fire is drawn only by the compact layout, and plainFire only by the standard and wide
     * layouts.
     */
    public final Bitmap fire;
    public final Bitmap plainFire;
    /**
     * When clear is set, both paths remove the background. showToday and showDays affect only the
     * larger layouts.
     */
    public final boolean clear;
    public final boolean showToday;
    public final boolean showDays;

    public FireWidgetViews(Context context, Bitmap fire, String streakLine, boolean clear, WidgetColors colors, Bitmap plainFire, int streak, String todayLine, boolean showDays, boolean showToday) {
        this.context = context;
        this.fire = fire;
        this.streakLine = streakLine;
        this.clear = clear;
        this.colors = colors;
        this.plainFire = plainFire;
        this.streak = streak;
        this.todayLine = todayLine;
        this.showDays = showDays;
        this.showToday = showToday;
    }

    @Override
    public final Object invoke(Object widgetSize) {
        SizeF size = (SizeF) widgetSize;
        RemoteViews remoteViews;
        // The test uses the smaller side, so a 300 by 90 widget still gets the compact layout.
        if (Math.min(size.getWidth(), size.getHeight()) < 100.0f) {
            // Small widgets show only the icon
            remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_streak_compact);
            remoteViews.setImageViewBitmap(R.id.widget_streak_icon, this.fire);
            remoteViews.setContentDescription(R.id.widget_streak_icon, this.streakLine);
            // A resource id of 0 passed to setBackgroundResource removes the background instead of
            // applying the colour set's drawable.
            remoteViews.setInt(R.id.widget_streak_root, "setBackgroundResource", this.clear ? 0 : this.colors.backgroundRes);
            Intent intent = new Intent(this.context, MainActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("valdanex://streak"));
            intent.setFlags(335544320);
            // Both branches use request code 20 and an equal intent, so they resolve to the same
            // PendingIntent whichever layout is built.
            PendingIntent activity = PendingIntent.getActivity(this.context, 20, intent, 67108864 | 134217728);
            remoteViews.setOnClickPendingIntent(R.id.widget_streak_root, activity);
        } else {
            // Wide layout when width is at least 1.6 times the height; text scales with the widget size
            boolean wide = size.getWidth() >= size.getHeight() * 1.6f;
            // For wide widgets, the width used is capped at 1.6 times the height, and the result
            // is clamped to 0.75 to 1.4. Example: 300 by 150 is wide, min(300, 240) / 120 = 2.0,
            // clamped to 1.4. A 100 by 100 widget gives 0.83.
            float scale = RangesKt.coerceIn(Math.min(size.getWidth(), size.getHeight() * (wide ? 1.6f : 1.0f)) / 120.0f, 0.75f, 1.4f);
            remoteViews = new RemoteViews(this.context.getPackageName(), wide ? R.layout.widget_streak_wide : R.layout.widget_streak);
            remoteViews.setImageViewBitmap(R.id.widget_streak_icon, this.plainFire);
            // Padding is 8 percent of the smaller side times the display density, truncated to an
            // int. Example: a side of 150 at density 2 gives 24 on every edge.
            int padding = (int) (Math.min(size.getWidth(), size.getHeight()) * 0.08f * this.context.getResources().getDisplayMetrics().density);
            remoteViews.setViewPadding(R.id.widget_streak_icon, padding, padding, padding, padding);
            remoteViews.setContentDescription(R.id.widget_streak_icon, this.streakLine);
            remoteViews.setInt(R.id.widget_streak_root, "setBackgroundResource", this.clear ? 0 : this.colors.backgroundRes);
            remoteViews.setTextColor(R.id.widget_streak_count, this.colors.countColor);
            remoteViews.setTextColor(R.id.widget_streak_count_label, this.colors.labelColor);
            remoteViews.setTextColor(R.id.widget_streak_desc, this.colors.descriptionColor);
            remoteViews.setTextViewText(R.id.widget_streak_count, String.valueOf(this.streak));
            remoteViews.setTextViewText(R.id.widget_streak_desc, this.todayLine);
            // The base sizes 24, 12 and 11 all scale together. At scale 1.4 they become 33.6, 16.8
            // and 15.4, and at 0.75 they become 18, 9 and 8.25.
            remoteViews.setTextViewTextSize(R.id.widget_streak_count, 2, 24.0f * scale);
            remoteViews.setTextViewTextSize(R.id.widget_streak_count_label, 2, 12.0f * scale);
            remoteViews.setTextViewTextSize(R.id.widget_streak_desc, 2, scale * 11.0f);
            boolean showDays = this.showDays;
            // The count and its label share the showDays switch, while the description follows
            // showToday on its own.
            remoteViews.setViewVisibility(R.id.widget_streak_count, showDays ? 0 : 8);
            remoteViews.setViewVisibility(R.id.widget_streak_count_label, showDays ? 0 : 8);
            remoteViews.setViewVisibility(R.id.widget_streak_desc, this.showToday ? 0 : 8);
            Intent intent = new Intent(this.context, MainActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("valdanex://streak"));
            intent.setFlags(335544320);
            PendingIntent activity = PendingIntent.getActivity(this.context, 20, intent, 67108864 | 134217728);
            remoteViews.setOnClickPendingIntent(R.id.widget_streak_root, activity);
        }
        return remoteViews;
    }
}
