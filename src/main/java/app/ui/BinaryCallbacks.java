/*
 * Serves as one two-argument callback whose branch is picked by kind when it is built. Kinds 0 and
 * 1 jump a lazy list or lazy grid to an item index and offset, first launching a coroutine that
 * stops any scroll still running. Every other kind draws a finished-puzzle share card onto an
 * Android Canvas from the captured GameResult and a SharePalette: header text, a centered row of
 * result tiles, the score, a stat line of icons and text that shrinks to fit, and the site host.
 * Each branch returns Unit.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStopScroll;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStopScroll;
import androidx.compose.material.icons.rounded.LocalFireDepartmentKt;
import androidx.compose.material.icons.rounded.TimerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.puzzle.GameResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * invoke casts both arguments and captured according to kind, so a kind paired with the wrong
 * captured object or argument types fails with a ClassCastException.
 */
public final class BinaryCallbacks implements Function2 {

    /**
     * Selects the branch in invoke: 0 for a list jump, 1 for a grid jump, any other value for the
     * share card.
     */
    public final int kind;

    /**
     * The object the chosen branch works on: a LazyListState for kind 0, a LazyGridState for kind
     * 1, a GameResult otherwise.
     */
    public final Object captured;

    public BinaryCallbacks(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                int listIndex = (Integer) first;
                int listOffset = (Integer) second;
                LazyListState listState = (LazyListState) target;
                // When a scroll is still running, a coroutine that stops it is launched in the
                // coroutine scope carried by the current layout info; the snap below runs right
                // away, without waiting for that job.
                if (listState.scrollableState.isScrollInProgress()) {
                    BuildersKt.launch(((LazyListMeasureResult) listState.layoutInfoState.getValue()).coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LazyListStopScroll(listState, null));
                }
                // Snaps to the item at listIndex, listOffset into it, without animation.
                listState.snapToItemIndexInternal(listIndex, listOffset, false);
                break;
            case 1:
                int gridIndex = (Integer) first;
                int gridOffset = (Integer) second;
                LazyGridState gridState = (LazyGridState) target;
                // Same sequence as kind 0, for a grid: stop a running scroll in the grid's
                // measure-result scope, then snap.
                if (gridState.scrollableState.isScrollInProgress()) {
                    BuildersKt.launch(((LazyGridMeasureResult) gridState.layoutInfoState.getValue()).coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LazyGridStopScroll(gridState, null));
                }
                gridState.snapToItemIndexInternal(gridIndex, gridOffset, false);
                break;
            default:
                Canvas canvas = (Canvas) first;
                SharePalette palette = (SharePalette) second;
                // Both arguments must be non-null; the checks throw, naming g and p, otherwise.
                Intrinsics.checkNotNullParameter(canvas, "g");
                Intrinsics.checkNotNullParameter(palette, "p");
                ShareCardUtils renderer = ShareCardUtils.INSTANCE;
                renderer.drawLogo(canvas, 250.0f, 78.0f, palette.onSurface);
                Typeface semibold = ShareCardUtils.typefaceMedium;
                Intrinsics.checkNotNullExpressionValue(semibold, "SEMIBOLD");
                renderer.drawCenteredText(canvas, "Arabic ↔ English", 305.0f, 34.0f, semibold, palette.primary);
                GameResult summary = (GameResult) target;
                // The subtitle depends only on the daily flag: daily results read Today's puzzle,
                // all others Puzzle solved.
                renderer.drawCenteredText(canvas, summary.daily ? "Today's puzzle" : "Puzzle solved", 360.0f, 30.0f, semibold, palette.onSurfaceVariant);
                List results = summary.squares;
                int size = results.size();
                // An empty squares list is treated as one tile for sizing, which keeps the
                // division below away from zero; the loop then draws no tiles, but the text below
                // is still placed from a tile height of 110.
                if (size < 1) {
                    size = 1;
                }
                float count = size;
                // Tile side is 820 split by the tile count, truncated to an int, less the 14 gap,
                // capped at 110. For 5 squares 820 / 5 = 164 and 164 - 14 = 150, so 110; for 10
                // squares 82 - 14 = 68.
                float tile = Math.min(110.0f, (int) ((940.0f - 120) / count) - 14);
                float two = 2;
                // Left edge of the first tile, chosen so the whole row (size tiles plus size - 1
                // gaps of 14) is centered on x = 540. For 10 tiles of 68: 9 * 14 + 680 = 806, so
                // startX = 540 - 403 = 137.
                float startX = 540.0f - (((size - 1) * 14.0f) + (count * tile)) / two;
                Iterator it = results.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The overflow guard throws only if index wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each square is a Boolean: true paints the tile in highlight, false in
                    // primary.
                    int tileColor = ((Boolean) next).booleanValue() ? palette.highlight : palette.primary;
                    Path path = new Path();
                    // Tile i starts tile + 14 to the right of tile i - 1; every tile spans y 440
                    // to 440 + tile with corner radius 18.
                    float left = ((tile + 14.0f) * index) + startX;
                    path.addRoundRect(new RectF(left, 440.0f, left + tile, 440.0f + tile), 18.0f, 18.0f, Path.Direction.CW);
                    canvas.drawPath(path, ShareCardUtils.createPaint(tileColor));
                    index = nextIndex;
                }
                String score = summary.solved + "/" + summary.total;
                // The score and its caption sit at fixed offsets from tilesBottom, so smaller
                // tiles pull them up.
                float tilesBottom = 440.0f + tile;
                Typeface bold = ShareCardUtils.typefaceBold;
                Intrinsics.checkNotNullExpressionValue(bold, "BOLD");
                renderer.drawCenteredText(canvas, score, tilesBottom + 220, 150.0f, bold, palette.onSurface);
                renderer.drawCenteredText(canvas, "words from memory", tilesBottom + 278, 38.0f, semibold, palette.onSurfaceVariant);
                // Build the timer icon once and cache it.
                ImageVector timerIcon = TimerKt._timer;
                // The icon is kept in the shared static TimerKt._timer, so later cards, and any
                // other reader of that field, reuse the first built vector instead of rebuilding
                // its two paths.
                if (timerIcon == null) {
                    ImageVector.Builder timerBuilder = new ImageVector.Builder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor timerFill = new SolidColor(black);
                    ArrayList timerNodes = new ArrayList<>(32);
                    timerNodes.add(new PathNode.MoveTo(10.0f, 3.0f));
                    timerNodes.add(new PathNode.RelativeHorizontalTo(4.0f));
                    timerNodes.add(new PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                    timerNodes.add(new PathNode.RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                    timerNodes.add(new PathNode.RelativeHorizontalTo(-4.0f));
                    timerNodes.add(new PathNode.CurveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                    timerNodes.add(new PathNode.CurveTo(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                    timerNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(timerBuilder, timerNodes, 0, timerFill);
                    SolidColor timerPathFill = new SolidColor(black);
                    PathBuilder timerPath = new PathBuilder(1);
                    timerPath.moveTo(19.03f, 7.39f);
                    timerPath.lineToRelative(0.75f, -0.75f);
                    timerPath.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                    timerPath.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                    timerPath.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                    timerPath.lineToRelative(-0.75f, 0.75f);
                    timerPath.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    timerPath.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                    timerPath.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                    timerPath.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    timerPath.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    timerPath.close();
                    timerPath.moveTo(13.0f, 13.0f);
                    timerPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    timerPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    timerPath.verticalLineTo(9.0f);
                    timerPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    timerPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    timerPath.verticalLineTo(13.0f);
                    timerPath.close();
                    ImageVector.Builder.addPath(timerBuilder, timerPath.nodes, 0, timerPathFill);
                    timerIcon = timerBuilder.build();
                    TimerKt._timer = timerIcon;
                }
                TextRun timerSegment = new TextRun(null, timerIcon, 1);
                int elapsed = summary.seconds;
                // Splits the elapsed seconds into hours, minutes and seconds, and only the two
                // largest units are shown: 3725 gives 1h 2m with the seconds dropped, 125 gives 2m
                // 5s, 45 gives 45s.
                int hours = elapsed / 3600;
                int minutes = (elapsed % 3600) / 60;
                int seconds = elapsed % 60;
                // The leading space separates the text from the timer icon, and the five trailing
                // spaces open a gap before the streak icon.
                String timeText = " " + (hours > 0 ? hours + "h " + minutes + "m" : minutes > 0 ? minutes + "m " + seconds + "s" : seconds + "s") + "     ";
                TextRun timeSegment = new TextRun(timeText, null, 2);
                // Build the streak icon once and cache it.
                ImageVector fireIcon = LocalFireDepartmentKt._localFireDepartment;
                // Cached the same way as the timer icon, in
                // LocalFireDepartmentKt._localFireDepartment.
                if (fireIcon == null) {
                    ImageVector.Builder fireBuilder = new ImageVector.Builder("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    long black = Color.Black;
                    SolidColor fireFill = new SolidColor(black);
                    ArrayList fireNodes = new ArrayList<>(32);
                    fireNodes.add(new PathNode.MoveTo(12.0f, 12.9f));
                    fireNodes.add(new PathNode.RelativeLineTo(-2.03f, 2.0f));
                    fireNodes.add(new PathNode.RelativeCurveTo(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
                    fireNodes.add(new PathNode.CurveTo(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
                    fireNodes.add(new PathNode.RelativeReflectiveCurveTo(3.26f, -1.59f, 2.96f, -3.42f));
                    fireNodes.add(new PathNode.RelativeCurveTo(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
                    fireNodes.add(new PathNode.LineTo(12.0f, 12.9f));
                    fireNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(fireBuilder, fireNodes, 0, fireFill);
                    SolidColor firePathFill = new SolidColor(black);
                    PathBuilder firePath = new PathBuilder(1);
                    firePath.moveTo(15.56f, 6.55f);
                    firePath.lineTo(15.56f, 6.55f);
                    firePath.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                    firePath.verticalLineTo(3.77f);
                    firePath.curveToRelative(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
                    firePath.curveTo(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
                    firePath.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                    firePath.curveToRelative(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
                    firePath.curveToRelative(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
                    firePath.lineToRelative(2.71f, -2.67f);
                    firePath.curveToRelative(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
                    firePath.lineToRelative(2.73f, 2.69f);
                    firePath.curveToRelative(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
                    firePath.curveToRelative(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
                    firePath.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                    firePath.curveToRelative(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
                    firePath.curveTo(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
                    firePath.close();
                    ImageVector.Builder.addPath(fireBuilder, firePath.nodes, 0, firePathFill);
                    fireIcon = fireBuilder.build();
                    LocalFireDepartmentKt._localFireDepartment = fireIcon;
                }
                // Run order is fixed: timer icon, time text, fire icon, then streak and XP text;
                // the width measurement and the drawing loop both walk this list.
                TextRun[] segments = new TextRun[4];
                segments[0] = timerSegment;
                segments[1] = timeSegment;
                segments[2] = new TextRun(null, fireIcon, 1);
                // For streak 4 and gain 30 this yields " 4-day streak     +30 XP".
                String streakText = " " + summary.streak + "-day streak     +" + summary.gain + " XP";
                segments[3] = new TextRun(streakText, null, 2);
                List list = CollectionsKt.listOf(segments);
                // Shrink the stat line until it fits the card width.
                float textSize = 46.0f;
                // Steps down by 2 from 46 while the width exceeds 840; the loop stops at 28 at the
                // latest, so a very long line can still measure wider than 840.
                while (textSize > 28.0f && ShareCardUtils.measureRuns(list, textSize) > 940.0f - 100) {
                    textSize -= two;
                }
                float baseline = tilesBottom + 358;
                // Starts drawing half the measured width left of x = 540 so the line is centered;
                // this holds only while measureRuns totals the same advances that the loop below
                // adds.
                float x = 540.0f - ShareCardUtils.measureRuns(list, textSize) / two;
                for (TextRun segment : (List<TextRun>) list) {
                    ImageVector icon = segment.icon;
                    int color = palette.onSurface;
                    if (icon != null) {
                        // Icons are 0.96 of the text size, passed x plus half the icon size and a
                        // y 0.33 of the text size above the baseline; x then advances by the icon
                        // size.
                        float iconSize = 0.96f * textSize;
                        ShareCardUtils.drawIcon(canvas, icon, (iconSize / two) + x, baseline - 0.33f * textSize, iconSize, color);
                        x += iconSize;
                    } else {
                        // Text runs use a fresh left-aligned bold paint at the current size, and x
                        // advances by the width measured with the same size and typeface.
                        Paint.Align align = Paint.Align.LEFT;
                        Paint paint = ShareCardUtils.createPaint(color);
                        paint.setTextSize(textSize);
                        paint.setTypeface(bold);
                        paint.setTextAlign(align);
                        String text = segment.text;
                        canvas.drawText(text, x, baseline, paint);
                        x += renderer.measureText(text, textSize, bold);
                    }
                }
                // The footer uses a fixed 958 rather than an offset from tilesBottom, so it does
                // not move with the tile size.
                renderer.drawCenteredText(canvas, ShareCardUtils.getSiteHost(), 958.0f, 30.0f, semibold, palette.primary);
                break;
        }
        return unit;
    }
}
