/*
 * Chooses by variant what to do with its two arguments. Variants 0 to 3 treat the first argument
 * as a Composer and call one composable with target. Any other value draws an achievement share
 * card onto a Canvas using a SharePalette. The meaning of value and target changes with variant:
 * for the composables they are changed flags plus a lambda, WordFlags or String, and for the card
 * they are an earned-badge count plus an Achievement. The card is drawn top to bottom: header,
 * badge disc with icon, title, description, count, divider, logo and site host.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.Achievement;
import app.puzzle.Achievements;
import app.puzzle.WordFlags;

import app.wordsearch.ui.GameScreens;
import app.wordsearch.ui.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeDrawingContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Cast per branch to Function3 (wrapped as ComposableLambdaImpl), Function0, WordFlags, String
     * or Achievement, so its type must match variant or the cast throws.
     */
    public final Object target;
    /**
     * Holds the changed flags for variants 0 to 3, which are ORed with 1 before use. In the
     * drawing branch it holds the number of earned badges shown in the count line.
     */
    public final int value;

    public BadgeDrawingContent(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Object composerOrCanvas = first;
        Object changedOrColors = second;
        switch (variant) {
            case 0:
                Composer cardComposer = (Composer) composerOrCanvas;
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                ScreenHelpers.PaddedCard((ComposableLambdaImpl) ((kotlin.jvm.functions.Function3) this.target), cardComposer, cardFlags);
                return Unit.INSTANCE;
            case 1:
                Composer buttonComposer = (Composer) composerOrCanvas;
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                GameScreens.revealAnswerButton((kotlin.jvm.functions.Function0) this.target, buttonComposer, buttonFlags);
                return Unit.INSTANCE;
            case 2:
                Composer recapComposer = (Composer) composerOrCanvas;
                int recapFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                PracticeScreensKt.RecapRow((WordFlags) this.target, recapComposer, recapFlags);
                return Unit.INSTANCE;
            case 3:
                Composer labelComposer = (Composer) composerOrCanvas;
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                PracticeScreensKt.DrawLabel((String) this.target, labelComposer, labelFlags);
                return Unit.INSTANCE;
            default:
                Canvas canvas = (Canvas) composerOrCanvas;
                SharePalette themeColors = (SharePalette) changedOrColors;
                // Throws if the canvas or the palette is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(canvas, "g");
                Intrinsics.checkNotNullParameter(themeColors, "p");
                ShareCardUtils shareCardUtils = ShareCardUtils.INSTANCE;
                Typeface typefaceBold = ShareCardUtils.typefaceBold;
                Intrinsics.checkNotNullExpressionValue(typefaceBold, "BOLD");
                shareCardUtils.drawCenteredText(canvas, "ACHIEVEMENT UNLOCKED", 206.0f, 30.0f, typefaceBold, themeColors.onSurfaceVariant);
                // Fills the disc in primaryContainer, then strokes the same circle with a 6-unit
                // ring in primary so the outline sits on top of the fill.
                canvas.drawCircle(540.0f, 400.0f, 142.0f, ShareCardUtils.createPaint(themeColors.primaryContainer));
                Paint ringPaint = ShareCardUtils.createPaint(themeColors.primary);
                ringPaint.setStyle(Paint.Style.STROKE);
                ringPaint.setStrokeWidth(6.0f);
                canvas.drawCircle(540.0f, 400.0f, 142.0f, ringPaint);
                Achievement achievement = (Achievement) this.target;
                // The icon is centred 6 units below the disc centre, at y 406.
                ShareCardUtils.drawIcon(canvas, achievement.icon, 540.0f, 400.0f + 6.0f, 142.0f, themeColors.primary);
                // Text may span 820 units, and both shrink loops below compare measured widths
                // against it.
                float maxWidth = 940 - 120;
                // Shrink the title until it fits or reaches the minimum size
                float titleSize;
                // Steps down by 4 from 80 while the title is wider than 820. It stops at 44 even
                // if the title still overflows, so a title that is too wide at 48 is drawn at 44.
                for (titleSize = 80.0f; titleSize > 44.0f && shareCardUtils.measureText(achievement.title, titleSize, typefaceBold) > maxWidth; titleSize -= 4) {
                }
                shareCardUtils.drawCenteredText(canvas, achievement.title, 658.0f, titleSize, typefaceBold, themeColors.onSurface);
                float descSize = 40.0f;
                Typeface typefaceRegular;
                // Fits the description the same way, from 40 down in steps of 2 and never below
                // 26. The typeface is read before the floor check, so it is set whichever way the
                // loop exits.
                while (true) {
                    typefaceRegular = ShareCardUtils.typefaceRegular;
                    if (!(descSize > 26.0f)) {
                        break;
                    }
                    Intrinsics.checkNotNullExpressionValue(typefaceRegular, "REGULAR");
                    if (!(shareCardUtils.measureText(achievement.desc, descSize, typefaceRegular) > maxWidth)) {
                        break;
                    }
                    descSize -= 2;
                }
                Intrinsics.checkNotNullExpressionValue(typefaceRegular, "REGULAR");
                shareCardUtils.drawCenteredText(canvas, achievement.desc, 714.0f, descSize, typefaceRegular, themeColors.onSurfaceVariant);
                int size = Achievements.achievements.size();
                // For example, value 3 with 20 listed achievements gives "3 / 20 badges earned".
                shareCardUtils.drawCenteredText(canvas, this.value + " / " + size + " badges earned", 784.0f, 40.0f, typefaceBold, themeColors.primary);
                float halfLine = 130;
                Paint linePaint = ShareCardUtils.createPaint(themeColors.outline);
                linePaint.setStrokeWidth(2.0f);
                // Draws a 260-unit divider centred on x 540, running from 410 to 670 at y 820.
                canvas.drawLine(540.0f - halfLine, 820.0f, 540.0f + halfLine, 820.0f, linePaint);
                shareCardUtils.drawLogo(canvas, 898.0f, 40.0f, themeColors.onSurface);
                String siteHost = ShareCardUtils.getSiteHost();
                Typeface typefaceMedium = ShareCardUtils.typefaceMedium;
                Intrinsics.checkNotNullExpressionValue(typefaceMedium, "SEMIBOLD");
                shareCardUtils.drawCenteredText(canvas, siteHost, 952.0f, 28.0f, typefaceMedium, themeColors.primary);
                return Unit.INSTANCE;
        }
    }
}
