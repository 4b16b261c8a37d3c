/*
 * Builds the RemoteViews for the streak widget at one given size, choosing a single-row layout for
 * heights under 130 and a fuller responsive layout otherwise. Every value it shows (theme colors,
 * today's word, streak days, due count and goal progress) is captured at construction, so invoke
 * can be called repeatedly for different sizes with the same data. Text sizes come from the size
 * through clamped scale factors, and click targets get pending intents keyed by "word", "home",
 * "streak" or "review".
 */
package widget.ui;

import android.content.Context;
import android.graphics.Paint;
import android.util.SizeF;
import android.util.TypedValue;
import android.widget.RemoteViews;

import app.valdanex.R;
import app.valdanex.widget.StreakWidget;

import java.util.List;

import app.storage.WordEntry;

import app.ui.WidgetIntents;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class StreakWidgetViews implements Function1 {
    public final Context context;
    /**
     * Progress and goal feed the subtitle. Progress at or above the goal reads as done, so a goal
     * of 0 always shows as done.
     */
    public final int dailyGoal;
    public final int dailyProgress;
    public final int dueCount;
    public final boolean goalVisible;
    public final boolean hasDueReviews;
    public final boolean showStreak;
    public final int streakDays;
    public final WidgetColors theme;
    public final boolean useTransparentBackground;
    /**
     * Today's word. Null hides the word view and shows the "Open for today's word" prompt instead.
     */
    public final WordEntry wordEntry;

    public StreakWidgetViews(
            Context context,
            boolean useTransparentBackground,
            WidgetColors theme,
            WordEntry wordEntry,
            boolean showStreak,
            int streakDays,
            boolean hasDueReviews,
            int dueCount,
            int dailyProgress,
            int dailyGoal,
            boolean goalVisible) {
        this.context = context;
        this.useTransparentBackground = useTransparentBackground;
        this.theme = theme;
        this.wordEntry = wordEntry;
        this.showStreak = showStreak;
        this.streakDays = streakDays;
        this.hasDueReviews = hasDueReviews;
        this.dueCount = dueCount;
        this.dailyProgress = dailyProgress;
        this.dailyGoal = dailyGoal;
        this.goalVisible = goalVisible;
    }

    @Override
    public final Object invoke(Object widgetSize) {
        SizeF size = (SizeF) widgetSize;
        Intrinsics.checkNotNullParameter(size, "size");
        RemoteViews remoteViews;
        // Short widgets get the single-row layout, taller ones the full layout.
        if (size.getHeight() < 130.0f) {
            // Scale grows with height from 80 upward, clamped to 1.0–1.4. For example, height 100
            // gives 1.25, so the label is 12.5sp and the part/word line starts at 13.75sp.
            float scale = RangesKt.coerceIn(size.getHeight() / 80.0f, 1.0f, 1.4f);
            remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_streak_ultra_compact);
            remoteViews.setInt(
                    R.id.root,
                    "setBackgroundResource",
                    this.useTransparentBackground ? 0 : this.theme.backgroundRes);
            remoteViews.setTextColor(R.id.widget_word, this.theme.primaryTextColor);
            remoteViews.setTextColor(R.id.part_word, this.theme.secondaryTextColor);
            remoteViews.setTextColor(R.id.widget_streak_number, this.theme.accentColor);
            remoteViews.setTextColor(R.id.widget_label, this.theme.secondaryTextColor);
            remoteViews.setInt(R.id.widget_divider, "setBackgroundColor", this.theme.backgroundColor);
            WordEntry wordEntry = this.wordEntry;
            String definition;
            // A missing entry and a missing arabic field both fall back to an empty string.
            // Visibility below depends only on whether the entry exists (0 is VISIBLE, 8 is GONE).
            if (wordEntry == null || (definition = wordEntry.arabic) == null) {
                definition = "";
            }
            remoteViews.setTextViewText(R.id.widget_word, definition);
            remoteViews.setViewVisibility(R.id.widget_word, wordEntry != null ? 0 : 8);
            float widgetLabelSize = 10.0f * scale;
            // Horizontal space for the part/word line is the width minus 28 of padding. When the
            // streak shows, it also loses 21 plus the measured width of "Day streak" at label
            // size.
            float contentWidth = size.getWidth() - 28.0f;
            float labelReserve = 0.0f;
            if (this.showStreak) {
                List entries = StreakWidget.LAYOUTS;
                Paint textPaint = new Paint();
                textPaint.setTextSize(widgetLabelSize);
                labelReserve = 21.0f + textPaint.measureText("Day streak");
            }
            float textWidth = contentWidth - labelReserve;
            float fittedPartWordSize = 11.0f * scale;
            String partWordText = "Open for today's word";
            if (wordEntry != null) {
                List showPart = StreakWidget.LAYOUTS;
                String partOfSpeech = wordEntry.translation;
                String candidate = wordEntry.english;
                String full = partOfSpeech + " · " + candidate;
                Paint textPaint = new Paint();
                textPaint.setTextSize(fittedPartWordSize);
                // Prefer "translation · english", and drop to the english word alone when the full
                // text, measured at the starting size, is wider than the available width.
                partWordText = (textPaint.measureText(full) <= textWidth ? full : candidate);
            }
            // Shrink the part/word line to fit the remaining width, but not below 8sp.
            float width = textWidth * fittedPartWordSize;
            List layouts = StreakWidget.LAYOUTS;
            Paint textPaint = new Paint();
            textPaint.setTextSize(fittedPartWordSize);
            // Measuring at the starting size and scaling by available width over measured width
            // gives the size that just fits. For example, 13.75sp with 150 available and 200
            // measured gives about 10.3sp. The min keeps it from growing past the starting size.
            float partWordSize = Math.min(fittedPartWordSize, width / textPaint.measureText(partWordText));
            if (partWordSize < 8.0f) {
                partWordSize = 8.0f;
            }
            remoteViews.setTextViewText(R.id.part_word, partWordText);
            // Word size is 40% of (height minus 20), clamped to 20–40sp, so height 100 gives 32sp.
            remoteViews.setTextViewTextSize(R.id.widget_word, TypedValue.COMPLEX_UNIT_SP, RangesKt.coerceIn((size.getHeight() - 20.0f) * 0.4f, 20.0f, 40.0f));
            remoteViews.setTextViewTextSize(R.id.part_word, TypedValue.COMPLEX_UNIT_SP, partWordSize);
            int visibility = this.showStreak ? 0 : 8;
            remoteViews.setViewVisibility(R.id.widget_divider, visibility);
            remoteViews.setViewVisibility(R.id.streak_notch, visibility);
            remoteViews.setTextViewText(R.id.widget_streak_number, String.valueOf(this.streakDays));
            // The streak number uses 36% instead, clamped to 20–36sp, so height 100 gives 28.8sp.
            remoteViews.setTextViewTextSize(R.id.widget_streak_number, TypedValue.COMPLEX_UNIT_SP, RangesKt.coerceIn((size.getHeight() - 20.0f) * 0.36f, 20.0f, 36.0f));
            remoteViews.setTextViewTextSize(R.id.widget_label, TypedValue.COMPLEX_UNIT_SP, widgetLabelSize);
            // A root tap goes to the word when one exists and to home otherwise. The streak notch
            // gets its own streak target.
            remoteViews.setOnClickPendingIntent(R.id.root, WidgetIntents.pendingIntentFor(this.context, wordEntry != null ? "word" : "home"));
            remoteViews.setOnClickPendingIntent(R.id.streak_notch, WidgetIntents.pendingIntentFor(this.context, "streak"));
        } else {
            // compactScale follows the tighter of width/170 and height/100, clamped to 0.9–1.4.
            // wordScale follows the tighter of height/120 and width/150, clamped to 1.0–2.4. For
            // 200×150 these are about 1.18 and 1.25, which gives a 25sp word.
            float compactScale = RangesKt.coerceIn(Math.min(size.getWidth() / 170.0f, size.getHeight() / 100.0f), 0.9f, 1.4f);
            float wordScale = RangesKt.coerceIn(Math.min(size.getHeight() / 120.0f, size.getWidth() / 150.0f), 1.0f, 2.4f);
            remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.widget_streak_responsive);
            remoteViews.setInt(
                    R.id.root,
                    "setBackgroundResource",
                    this.useTransparentBackground ? 0 : this.theme.backgroundRes);
            remoteViews.setTextColor(R.id.widget_streak_number, this.theme.accentColor);
            for (Object id : CollectionsKt.listOf(new Integer[]{
                    R.id.widget_due,
                    R.id.widget_word
            })) {
                remoteViews.setTextColor(((Number) id).intValue(), this.theme.primaryTextColor);
            }
            for (Object id : CollectionsKt.listOf(new Integer[]{
                    R.id.widget_label,
                    R.id.widget_subtitle,
                    R.id.empty_title,
                    R.id.part_word
            })) {
                remoteViews.setTextColor(((Number) id).intValue(), this.theme.secondaryTextColor);
            }
            remoteViews.setInt(R.id.widget_divider, "setBackgroundColor", this.theme.backgroundColor);
            remoteViews.setTextViewText(R.id.widget_streak_number, String.valueOf(this.streakDays));
            boolean hasDue = this.hasDueReviews;
            int dueCount = this.dueCount;
            // The due pill is empty unless reviews are flagged due and the count is positive. For
            // example, 4 gives "4 due".
            String duePill = (hasDue && dueCount > 0) ? dueCount + " due" : "";
            remoteViews.setTextViewText(R.id.widget_due, duePill);
            // For example, progress 3 against a goal of 5 gives "3 / 5 today".
            String subtitle = (this.dailyProgress >= this.dailyGoal ?
                    "Today's goal done" :
                    (Math.min(
                            this.dailyProgress,
                            this.dailyGoal) + " / " + this.dailyGoal + " today"));
            remoteViews.setTextViewText(R.id.widget_subtitle, subtitle);
            remoteViews.setViewVisibility(R.id.widget_subtitle, this.goalVisible ? 0 : 8);
            int labelVisibility = this.showStreak ? 0 : 8;
            remoteViews.setViewVisibility(R.id.widget_streak_number, labelVisibility);
            remoteViews.setViewVisibility(R.id.widget_label, labelVisibility);
            // The top row shows if either the streak or the due pill has content. The divider also
            // stays when only the goal subtitle shows.
            boolean showTop = this.showStreak || (hasDue && dueCount > 0);
            remoteViews.setViewVisibility(R.id.streak_notch, showTop ? 0 : 8);
            remoteViews.setViewVisibility(R.id.widget_divider, (showTop || this.goalVisible) ? 0 : 8);
            remoteViews.setTextViewTextSize(R.id.widget_streak_number, TypedValue.COMPLEX_UNIT_SP, 30.0f * compactScale);
            remoteViews.setTextViewTextSize(R.id.widget_label, TypedValue.COMPLEX_UNIT_SP, 12.0f * compactScale);
            remoteViews.setTextViewTextSize(R.id.widget_due, TypedValue.COMPLEX_UNIT_SP, 12.0f * compactScale);
            remoteViews.setTextViewTextSize(R.id.widget_subtitle, TypedValue.COMPLEX_UNIT_SP, 12.0f * compactScale);
            String definition;
            if (wordEntry == null || (definition = wordEntry.arabic) == null) {
                definition = "";
            }
            remoteViews.setTextViewText(R.id.widget_word, definition);
            remoteViews.setViewVisibility(R.id.widget_word, wordEntry != null ? 0 : 8);
            String partWordText = "Open for today's word";
            if (wordEntry != null) {
                partWordText = wordEntry.translation + " · " + wordEntry.english;
            }
            remoteViews.setTextViewText(R.id.part_word, partWordText);
            remoteViews.setTextViewTextSize(R.id.empty_title, TypedValue.COMPLEX_UNIT_SP, 10.0f * compactScale);
            remoteViews.setTextViewTextSize(R.id.widget_word, TypedValue.COMPLEX_UNIT_SP, 20.0f * wordScale);
            // The part/word line grows with the word but caps its scale at 1.5, so it reaches at
            // most 18sp.
            remoteViews.setTextViewTextSize(R.id.part_word, TypedValue.COMPLEX_UNIT_SP, 12.0f * Math.min(wordScale, 1.5f));
            remoteViews.setOnClickPendingIntent(R.id.root, WidgetIntents.pendingIntentFor(this.context, "streak"));
            remoteViews.setOnClickPendingIntent(R.id.streak_notch, WidgetIntents.pendingIntentFor(this.context, "streak"));
            remoteViews.setOnClickPendingIntent(R.id.widget_subtitle, WidgetIntents.pendingIntentFor(this.context, "streak"));
            // Only a positive due count gets a review click target. Otherwise this code sets no
            // handler on widget_due.
            if (dueCount > 0) {
                remoteViews.setOnClickPendingIntent(R.id.widget_due, WidgetIntents.pendingIntentFor(this.context, "review"));
            }
            // Taps on the word area go to the word or home, as on the compact root. The rest of
            // this layout's root goes to streak.
            remoteViews.setOnClickPendingIntent(R.id.word_container, WidgetIntents.pendingIntentFor(this.context, this.wordEntry != null ? "word" : "home"));
        }
        return remoteViews;
    }
}
