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
import math.MathUtils;

/**
 * Builds the streak widget RemoteViews for a given size in dp.
 */
public final class StreakWidgetViews2 implements Function1 {
    public final Context $context;
    public final String $contentDesc;
    public final int $count;
    public final WidgetTheme $colors;
    public final String $countLabel;
    public final Bitmap $iconBitmap;
    public final Bitmap $largeBitmap;
    public final boolean $noBackground;
    public final boolean $showDesc;
    public final boolean $showNumber;

    public StreakWidgetViews2(Context context, Bitmap bitmap, String str, boolean z, WidgetTheme widgetTheme, Bitmap bitmap2, int i, String str2, boolean z2, boolean z3) {
        this.$context = context;
        this.$iconBitmap = bitmap;
        this.$contentDesc = str;
        this.$noBackground = z;
        this.$colors = widgetTheme;
        this.$largeBitmap = bitmap2;
        this.$count = i;
        this.$countLabel = str2;
        this.$showNumber = z2;
        this.$showDesc = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        SizeF sizeF = (SizeF) obj;
        RemoteViews remoteViews;
        // The threshold uses the smaller side, so a 300x90 widget is still compact.
        if (Math.min(sizeF.getWidth(), sizeF.getHeight()) < 100.0f) {
            // Small widgets show only the icon
            remoteViews = new RemoteViews(this.$context.getPackageName(), R.layout.widget_streak_compact);
            remoteViews.setImageViewBitmap(R.id.widget_streak_icon, this.$iconBitmap);
            remoteViews.setContentDescription(R.id.widget_streak_icon, this.$contentDesc);
            // Resource 0 clears the background.
            remoteViews.setInt(R.id.widget_streak_root, "setBackgroundResource", this.$noBackground ? 0 : this.$colors.backgroundRes);
            Intent intent = new Intent(this.$context, MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse("valdanex://streak"));
            // These flags make a new task and clear the activity stack above the target.
            intent.setFlags(335544320);
            // Request code 20 with matching intents in both branches yields the same
            // PendingIntent; the flags are immutable plus update-current.
            PendingIntent activity = PendingIntent.getActivity(this.$context, 20, intent, 67108864 | 134217728);
            remoteViews.setOnClickPendingIntent(R.id.widget_streak_root, activity);
        } else {
            // Wide layout when width is at least 1.6 times the height; text scales with the widget size
            boolean wide = sizeF.getWidth() >= sizeF.getHeight() * 1.6f;
            // Example: 320x150 is wide (320 >= 240), so min(320, 240)/120 = 2 is clamped to 1.4;
            // 100x100 gives 0.83.
            float fClamp2 = MathUtils.clamp(Math.min(sizeF.getWidth(), sizeF.getHeight() * (wide ? 1.6f : 1.0f)) / 120.0f, 0.75f, 1.4f);
            remoteViews = new RemoteViews(this.$context.getPackageName(), wide ? R.layout.widget_streak_wide : R.layout.widget_streak);
            remoteViews.setImageViewBitmap(R.id.widget_streak_icon, this.$largeBitmap);
            // Padding is 8% of the smaller side, converted from dp to pixels; for example 120dp at
            // density 3 gives 28px.
            int i4 = (int) (Math.min(sizeF.getWidth(), sizeF.getHeight()) * 0.08f * this.$context.getResources().getDisplayMetrics().density);
            remoteViews.setViewPadding(R.id.widget_streak_icon, i4, i4, i4, i4);
            remoteViews.setContentDescription(R.id.widget_streak_icon, this.$contentDesc);
            remoteViews.setInt(R.id.widget_streak_root, "setBackgroundResource", this.$noBackground ? 0 : this.$colors.backgroundRes);
            remoteViews.setTextColor(R.id.widget_streak_count, this.$colors.countColor);
            remoteViews.setTextColor(R.id.widget_streak_count_label, this.$colors.labelColor);
            remoteViews.setTextColor(R.id.widget_streak_desc, this.$colors.descriptionColor);
            remoteViews.setTextViewText(R.id.widget_streak_count, String.valueOf(this.$count));
            remoteViews.setTextViewText(R.id.widget_streak_desc, this.$countLabel);
            // Unit 2 is SP, so sizes scale with the user's font setting as well as the widget.
            remoteViews.setTextViewTextSize(R.id.widget_streak_count, 2, 24.0f * fClamp2);
            remoteViews.setTextViewTextSize(R.id.widget_streak_count_label, 2, 12.0f * fClamp2);
            remoteViews.setTextViewTextSize(R.id.widget_streak_desc, 2, fClamp2 * 11.0f);
            boolean z = this.$showNumber;
            // Visibility 0 is VISIBLE and 8 is GONE; the label follows the number's flag.
            remoteViews.setViewVisibility(R.id.widget_streak_count, z ? 0 : 8);
            remoteViews.setViewVisibility(R.id.widget_streak_count_label, z ? 0 : 8);
            remoteViews.setViewVisibility(R.id.widget_streak_desc, this.$showDesc ? 0 : 8);
            Intent intent2 = new Intent(this.$context, MainActivity.class);
            intent2.setAction("android.intent.action.VIEW");
            intent2.setData(Uri.parse("valdanex://streak"));
            intent2.setFlags(335544320);
            PendingIntent activity2 = PendingIntent.getActivity(this.$context, 20, intent2, 67108864 | 134217728);
            remoteViews.setOnClickPendingIntent(R.id.widget_streak_root, activity2);
        }
        return remoteViews;
    }
}
