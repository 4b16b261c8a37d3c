/*
 * Paints the word grid's overlay onto a canvas from the view model's current lists: faint dots on
 * hinted cells, a muted line across each solved word, and an accent line across the cells being
 * dragged. Every position comes from GameScreens.cellCenter with one cell size derived from the
 * canvas. The three layers are drawn in that order, so the drag line lies over the solved lines
 * and the solved lines over the dots.
 */
package app.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.puzzle.PuzzleViewModel;
import app.puzzle.BoardWord;
import app.wordsearch.ui.GameScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridCanvasDraw implements Function1 {

    /**
     * Divides the canvas's shorter side to give the cell size, so it must be positive for the
     * drawing to land on the grid.
     */
    public final int columns;
    public final PuzzleViewModel viewModel;

    public final long accentColor;
    public final long gridColor;

    public GridCanvasDraw(int columns, PuzzleViewModel board, long accentColor, long gridColor) {
        this.columns = columns;
        this.viewModel = board;
        this.accentColor = accentColor;
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Cells are square and sized from the shorter side: a 900 by 1200 canvas with 10 columns
        // gives 90-unit cells, a 64.8 stroke and dots of radius 32.4.
        float cellSize = Size.getMinDimension(drawScope.getSize()) / this.columns;
        float strokeWidth = cellSize * 0.72f;
        // Hinted cells are drawn as faint dots.
        ListIterator it = this.viewModel.hintedCells.listIterator();
        while (it.hasNext()) {
            DrawScope.drawCircle(drawScope, Color.copy(0.32f, AppTheme.PalePink), strokeWidth / 2,
                    GameScreens.cellCenter(cellSize, (Pair) it.next()), 120);
        }
        final List<BoardWord> wordEntries = viewModel.wordEntries;
        ArrayList solvedEntries = new ArrayList();
        for (BoardWord wordEntry : wordEntries) {
            if (wordEntry.getSolved()) {
                solvedEntries.add(wordEntry);
            }
        }
        // Found words get a line from their first to their last cell.
        Iterator iterator = solvedEntries.iterator();
        while (iterator.hasNext()) {
            // Only the first and last cells are used, so the line is straight; each solved word
            // needs at least one cell, because first and last throw on an empty list.
            List points = ((BoardWord) iterator.next()).cells;
            DrawScope.drawLine(drawScope, Color.copy(0.26f, gridColor),
                    GameScreens.cellCenter(cellSize, (Pair) CollectionsKt.first(points)), GameScreens.cellCenter(cellSize, (Pair)
                    CollectionsKt.last(points)), strokeWidth, 1, 480);
        }
        List list = this.viewModel.dragCells;
        // The drag line is skipped while nothing is being dragged, because first and last would
        // throw on an empty list.
        if (!list.isEmpty()) {
            DrawScope.drawLine(drawScope, Color.copy(0.42f, accentColor),
                    GameScreens.cellCenter(cellSize, (Pair) CollectionsKt.first(list)),
                    GameScreens.cellCenter(cellSize, (Pair) CollectionsKt.last(list)),
                    strokeWidth, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
