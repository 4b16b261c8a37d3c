package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.valdanex.R;

import java.util.LinkedHashMap;
import java.util.List;

import settings.WidgetTheme;

import widget.ui.WidgetColors;

/**
 * The streak's fire (seven frames, ic_streak_cold to ic_streak_spark) as a painter or a bitmap, and
 * the widgets' colours and size-dependent views.
 */
public final class FireArt {
    /** The first fire frame's id; frame n is this + n. */
    static final int FIRST_FRAME = R.drawable.ic_streak_cold;

    /** painterResource(id). */
    public static Painter painter(int resId, Composer composer) {
        return WidgetIntents.iconResource(resId, composer);
    }

    /** The fire frame 0..6, with the day number drawn over it when given. */
    public static Bitmap fireBitmap(Context context, int state, Integer dayNumber) {
        // state is clamped to 0..6, so -2 draws frame 0 and 9 draws frame 6; this relies on the
        // seven frame ids being consecutive.
        Bitmap frame = BitmapFactory.decodeResource(context.getResources(), FIRST_FRAME + Math.max(0, Math.min(6, state)));
        if (dayNumber == null) {
            return frame;
        }
        // The number is drawn on a mutable ARGB_8888 copy, leaving the decoded frame untouched.
        Bitmap numbered = frame.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text is 40% of the height with its baseline at 72%: a 100 px frame gets 40 px text with
        // its baseline at y = 72.
        paint.setTextSize(numbered.getHeight() * 0.4f);
        paint.setFakeBoldText(true);
        new Canvas(numbered).drawText(String.valueOf(dayNumber), numbered.getWidth() / 2f, numbered.getHeight() * 0.72f, paint);
        return numbered;
    }

    /** The palette's colours; a clear widget has no background and light text. */
    public static WidgetColors widgetColors(Context context, WidgetTheme palette, boolean clear) {
        int background = context.getColor(palette.backgroundColorRes);
        int accent = context.getColor(palette.accentColorRes);
        // A clear widget always gets light text; otherwise a background luminance under 0.5 counts
        // as dark.
        boolean darkBackground = clear || Color.luminance(background) < 0.5f;
        int text = darkBackground ? Color.WHITE : 0xFF1C1B1F;
        int muted = darkBackground ? 0xFFCAC4D0 : 0xFF49454F;
        // getIdentifier gives 0 when widget_bg_<paletteId> is not a drawable, which is the same
        // value a clear widget uses.
        int backgroundRes = clear ? 0 : context.getResources().getIdentifier("widget_bg_" + palette.paletteId, "drawable", context.getPackageName());
        return new WidgetColors(backgroundRes, accent, text, muted, accent);
    }

    /**
     * The widget's views for each size it is made for (API 31 and up, the launcher picks), or for
     * the size the widget has now.
     */
    public static RemoteViews widgetViews(AppWidgetManager manager, int widgetId, List sizes, kotlin.jvm.functions.Function1 build) {
        if (Build.VERSION.SDK_INT >= 31) {
            LinkedHashMap<SizeF, RemoteViews> views = new LinkedHashMap<>();
            for (Object size : sizes) {
                // Every entry of sizes must be a SizeF, or the cast fails.
                views.put((SizeF) size, (RemoteViews) build.invoke(size));
            }
            return new RemoteViews(views);
        }
        Bundle options = manager.getAppWidgetOptions(widgetId);
        // Before API 31 a single layout is built from the minimum width and maximum height; a
        // missing option counts as 110.
        float width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110);
        float height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        return (RemoteViews) build.invoke(new SizeF(width, height));
    }
}
