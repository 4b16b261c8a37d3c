package app.valdanex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.puzzle.PlacedWord;
import app.puzzle.PuzzleViewModel;
import kotlin.Pair;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity under Robolectric (the local server answering), as a user sees and works it. */
public final class AppRun {
    public final MainActivity activity;
    public final ComposeView view;

    /** Starts MainActivity, with a valdanex:// link if one is given, and lets it settle. */
    public AppRun(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // MainActivity's ComposeView sits somewhere under the content view, so the tree is
        // searched for it.
        view = find(activity.findViewById(android.R.id.content));
        settle(300);
    }

    private static ComposeView find(android.view.View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ComposeView found = find(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public PuzzleViewModel vm() {
        return activity.getViewModel();
    }

    public String screen() {
        return view.dump();
    }

    /** Taps the text, then lets the app (and the server) answer. */
    public AppRun tap(String text) {
        view.click(text);
        settle(300);
        return this;
    }

    /** Lets the main looper run for the time given (in 50 ms steps) and on while a puzzle loads, the server answering meanwhile. */
    public AppRun settle(long millis) {
        // This cap stops a load that never ends from hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        // At least millis of looper time runs, in 50 ms steps; settle(300) runs 7 steps, 350 ms.
        // Then it continues while a puzzle loads, until the cap.
        for (long waited = 0; waited <= millis || loading() && System.currentTimeMillis() < end; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                // Looper time is simulated, so a short real sleep lets the server threads answer.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    private boolean loading() {
        // A pending bot check counts as not loading, or settle would spin until the cap while the
        // check waits.
        return (Boolean) vm().loading.getValue() && vm().challengeKey.getValue() == null;
    }

    /** Drags across the grid from cell (row, col) to cell (row, col). */
    public AppRun drag(int fromRow, int fromCol, int toRow, int toCol) {
        // Cells are square and span the screen width: 480 px over a grid of size 8 gives 60 px
        // each.
        float cell = (float) activity.getResources().getDisplayMetrics().widthPixels / vm().getPuzzle().size;
        // Half a cell is added to aim at cell centres; x comes from the column, y from the row.
        view.drag("Word grid", (fromCol + 0.5f) * cell, (fromRow + 0.5f) * cell, (toCol + 0.5f) * cell, (toRow + 0.5f) * cell);
        settle(300);
        return this;
    }

    /** Drags across the grid along a placed word, first letter to last. */
    public AppRun find(PlacedWord word) {
        // Cells are (row, col) pairs.
        Pair first = (Pair) word.cells.get(0);
        Pair last = (Pair) word.cells.get(word.cells.size() - 1);
        return drag((Integer) first.getFirst(), (Integer) first.getSecond(), (Integer) last.getFirst(), (Integer) last.getSecond());
    }
}
