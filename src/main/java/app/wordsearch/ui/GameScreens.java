/*
 * Composables for the word-search game and its side screens, all reading one PuzzleViewModel, plus
 * static helpers they share. These helpers are a speech engine whose ready and Arabic flags
 * TtsInitListener sets, vibration, and grid geometry that turns a pointer position into a cell
 * path or a cell centre. WordGrid measures the cell width into remembered state and hands that
 * same state to its pointer handler. Several screens keep per-composition state with the remember
 * steps written out (startReplaceGroup, rememberedValue, updateRememberedValue, end). Readers
 * rebuild WordEntry and SrsRecord from JSON, and key-event actions are mapped to Compose key-event
 * type codes.
 */
package app.wordsearch.ui;

import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.ExtensionKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.SchoolKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.puzzle.Achievement;
import app.puzzle.Achievements;
import app.puzzle.ActionLambda;
import app.puzzle.BoardWord;
import app.puzzle.HintInfo;
import app.puzzle.Puzzle;
import app.puzzle.PuzzleViewModel;
import app.puzzle.WordComparator;
import app.puzzle.WordStatus;
import app.storage.Totals;
import app.ui.HintButtonContent;
import app.ui.LabelItemLambda;
import app.ui.LazyItemsContent;
import app.ui.ResponsiveRecapLayout;
import app.ui.ScoreCard;
import app.ui.ScreenContentLambda;
import app.ui.RecapScreenContent;
import app.ui.SharedComposables;
import app.ui.SingleTargetAction;
import app.ui.StatusCardContent;
import app.ui.StatusRow;
import app.ui.Step;
import app.ui.SubmitAnswerAction;
import app.ui.SheetContentLambda;
import app.ui.TonePlaybackJob;
import app.ui.WidgetSettingsLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import app.storage.SrsRecord;
import app.storage.WordEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game's screens and their pieces (play, progress, achievements, onboarding), the shared speech
 * engine and haptics; readers for the stored and served JSON forms of the word model; and Compose
 * members R8 put here: KeyEvent.type (keyEventType) and two throw helpers.
 */
public final class GameScreens {
    /** The shared speech engine; ready once it started, initialized once it also speaks Arabic. */
    public static TextToSpeech textToSpeech;
    /**
     * Set by TtsInitListener to true only when initialisation succeeded and textToSpeech was
     * non-null.
     */
    public static boolean ready;
    /**
     * True only when ready and Arabic is reported at least LANG_AVAILABLE; this is the flag passed
     * to the listener's callback.
     */
    public static boolean initialized;

    /** A short buzz: kind 0 a found word, 2 a tick while dragging. */
    public static void vibrate(Context context, int kind, long millis) {
        // getSystemService can return null on a device without a vibrator, and then the buzz is
        // skipped.
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null) {
            // Kind 2 uses a fixed low amplitude of 60 out of 255 so drag ticks are softer; every
            // other kind uses the device default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(millis, kind == 2 ? 60 : VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    /** Two short buzzes: a wrong answer. */
    public static void vibratePattern(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null) {
            // Timings alternate off and on: wait 0 ms, buzz 40, pause 60, buzz 40; the repeat
            // index of -1 plays the pattern once.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[] {0, 40, 60, 40}, -1));
        }
    }

    /** The centre of the cell (row, col) as a packed Offset, for cells cell pixels wide. */
    public static long cellCenter(float cell, Pair rowCol) {
        // The column gives x and the row gives y; adding 0.5 moves from the cell's corner to its
        // centre, so with cell 40 the cell at row 2, col 3 centres at (140, 100).
        float x = (((Number) rowCol.getSecond()).intValue() + 0.5f) * cell;
        float y = (((Number) rowCol.getFirst()).intValue() + 0.5f) * cell;
        // Packs x into the high 32 bits and y into the low 32, the layout Compose's Offset uses;
        // masking y stops a negative float's sign extension from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The cells from start towards the pointer along the nearest of the 8 directions, as far as the
     * pointer reaches, stopping at the grid's edge.
     */
    public static List<Pair> computeSelectionPath(Pair start, androidx.compose.ui.geometry.Offset position, float cell, int size) {
        int row0 = ((Number) start.getFirst()).intValue();
        int col0 = ((Number) start.getSecond()).intValue();
        // The pointer is converted to whole cells and clamped into 0..size-1, so dragging past the
        // edge counts from the last row or column; rows and cols become offsets from the start
        // cell.
        int rows = Math.max(0, Math.min(size - 1, (int) (position.getY() / cell))) - row0;
        int cols = Math.max(0, Math.min(size - 1, (int) (position.getX() / cell))) - col0;
        // The longer of the two offsets, so the path holds length + 1 cells and reaches the
        // farther axis.
        int length = Math.max(Math.abs(rows), Math.abs(cols));
        // An axis steps only if its offset is at least half the longer one, which snaps the drag
        // to one of 8 directions: rows 1 and cols 4 give a horizontal path (2 < 4), while rows 2
        // and cols 4 step both ways (4 >= 4) and give a diagonal; a drag that stays in the start
        // cell yields just that cell.
        int stepRow = Math.abs(rows) * 2 >= length ? Integer.signum(rows) : 0;
        int stepCol = Math.abs(cols) * 2 >= length ? Integer.signum(cols) : 0;
        ArrayList<Pair> path = new ArrayList<>();
        for (int i = 0; i <= length; i++) {
            int row = row0 + i * stepRow;
            int col = col0 + i * stepCol;
            // A diagonal snapped from an uneven drag can run past the grid even though both
            // clamped offsets stay inside it, so the path is cut at the first cell out of range.
            if (row < 0 || col < 0 || row >= size || col >= size) {
                break;
            }
            path.add(new Pair(row, col));
        }
        return path;
    }

    /**
     * The word search: top bar, the grid beside (or above) the word cards, the hint button, and the
     * feedback when a word is found.
     */
    public static void GameScreen(PuzzleViewModel vm, Composer composer, int changed) {
        Puzzle puzzle = vm.getPuzzle();
        // A root puzzle takes precedence over a daily one; no puzzle, or an ordinary one, shows
        // "Word search".
        String title = puzzle == null ? "Word search" : puzzle.rootInfo != null ? "Root " + puzzle.rootInfo.root
                : puzzle.daily ? "Today's puzzle" : "Word search";
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int found = vm.foundCount.getIntValue();
        composer.startReplaceGroup(-1707455721);
        // A remembered one-element array carries the found count from the previous composition; it
        // is updated in place, so writing it triggers no recomposition.
        Object seen = composer.rememberedValue();
        // On first composition the array starts at the current count, so previous equals found and
        // no increase is seen for words already found.
        if (seen == Composer.Empty) {
            seen = new int[] {found};
            composer.updateRememberedValue(seen);
        }
        int previous = ((int[]) seen)[0];
        ((int[]) seen)[0] = found;
        composer.end(false);
        // Keyed on found, so the job starts again only when the count changes, and it receives the
        // count from before the change.
        EffectsKt.LaunchedEffect(composer, new TonePlaybackJob(vm, previous, vm.store.settings, context, null), found);
        ColumnKt.Column(SizeKt.FillWholeMaxSize, composer, () -> {
            SharedComposables.TopBar(title, found + " of " + vm.wordEntries.size() + " found", new ActionLambda(5, vm), null, composer, 0, 0);
            BoxKt.Box(ColumnScopeInstance.weight(SizeKt.FillWholeMaxWidth), composer, () -> {
                android.content.res.Configuration screen = (android.content.res.Configuration) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
                // The available height is the configuration's screen height minus a fixed 160 dp,
                // not the box's measured size; a 700 dp screen gives 540.
                new ResponsiveRecapLayout(20, vm).invoke(new BoxWithConstraintsScopeImpl(screen.screenHeightDp - 160), composer, 0);
            });
            // The hint button is drawn only while nextWordSlot returns a hint, and it disappears
            // once it returns null.
            HintInfo hint = vm.nextWordSlot();
            if (hint != null) {
                // Tells the button content whether at least one free hint remains.
                boolean free = vm.freeHints.getIntValue() > 0;
                ButtonKt.FilledTonalButton(new ActionLambda(11, vm), SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, null,
                        new ComposableLambdaImpl(-1296428113, new HintButtonContent(hint, free, vm), true), composer, 0, 0);
            }
        });
    }

    /**
     * The grid's letters with what is drawn over them (found words, hinted letters, the drag); the
     * drag is read by nearbySearchLauncher against the cell width the size callback measures.
     */
    public static void WordGrid(PuzzleViewModel vm, Composer composer, int changed) {
        Puzzle puzzle = vm.getPuzzle();
        // Without a puzzle, nothing is drawn and no pointer input is attached.
        if (puzzle == null) {
            return;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ColorScheme colors = MaterialTheme.getColorScheme(composer);
        composer.startReplaceGroup(-98128934);
        Object kept = composer.rememberedValue();
        // The cell width starts at 0 and survives recomposition; the same state object goes to the
        // size callback that writes it and to the pointer handler that reads it.
        if (kept == Composer.Empty) {
            kept = new SnapshotMutableStateImpl(0f);
            composer.updateRememberedValue(kept);
        }
        SnapshotMutableStateImpl cellWidth = (SnapshotMutableStateImpl) kept;
        composer.end(false);
        boolean haptics = (Boolean) vm.store.settings.haptics.getValue();
        // pointerInput is keyed only on the puzzle, so a new puzzle restarts the gesture handler
        // with its size; haptics and context are captured when the handler starts.
        Modifier input = SizeKt.FillWholeMaxWidth.onSizeChanged(new app.ui.ProgressFractionSetter(puzzle.size, cellWidth))
                .pointerInput(puzzle, (scope, continuation) -> app.ui.NearbySearchLauncherKt.nearbySearchLauncher(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, puzzle.size, vm, haptics, context, cellWidth,
                        (kotlin.coroutines.Continuation) continuation));
        BoxKt.Box(input, composer, () -> {
            ColumnKt.Column(null, composer, () -> {
                // Letters are laid out row by row as text; the Canvas that follows in the same box
                // is drawn on top of them.
                for (Object line : puzzle.grid) {
                    RowKt.Row(null, composer, () -> {
                        for (Object letter : (List) line) {
                            TextKt.Text(String.valueOf(letter), composer);
                        }
                    });
                }
            });
            androidx.compose.foundation.CanvasKt.Canvas(SizeKt.FillWholeMaxSize, "Word grid",
                    new app.ui.GridCanvasDraw(puzzle.size, vm, colors.primary, colors.onSurface), composer, 0);
        });
    }

    /** The found count over the board, in a stroke-wide banner. */
    public static void scoreBanner(PuzzleViewModel vm, float strokeWidth, Composer composer, int changed) {
        TextKt.Text(vm.foundCount.getIntValue() + " / " + vm.wordEntries.size() + " found", composer);
    }

    /** The bar above the word cards: the words found and the XP held. */
    public static void statusBarSection(PuzzleViewModel vm, Modifier modifier, Composer composer, int changed) {
        RowKt.Row(modifier, composer, () -> {
            scoreBanner(vm, 0f, composer, 0);
            new ScreenContentLambda(2, vm).invoke(composer, 0);
        });
    }

    /** One word's card: the clue, the answer once shown (or the reveal button), its review state and chip. */
    public static void WordEntryItem(PuzzleViewModel vm, BoardWord word, Composer composer, int changed) {
        Puzzle puzzle = vm.getPuzzle();
        // A missing puzzle is treated as an Arabic grid.
        boolean arabicGrid = puzzle == null || puzzle.arabicGrid;
        // The answer counts as shown once the word has been found or revealed.
        boolean shown = word.getSolved() || word.getRevealed();
        long textColor = MaterialTheme.getColorScheme(composer).onSurface;
        // The review record is looked up by the word's Arabic form, so words with the same Arabic
        // spelling share one record.
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, composer,
                () -> new StatusCardContent(word, arabicGrid, textColor, shown, vm, vm.store.recordFor(word.word.arabic)).invoke(composer, 0));
    }

    /** The board's word cards in a column. */
    public static void WordListPanel(PuzzleViewModel vm, Composer composer, int changed) {
        ColumnKt.Column(null, composer, () -> {
            for (BoardWord word : vm.wordEntries) {
                WordEntryItem(vm, word, composer, 0);
            }
        });
    }

    /**
     * Keeps the list where it was when its words are sorted anew: once per new list, the scroll
     * position read (first visible index, offset) is scrolled to again.
     */
    public static void scrollToProgress(List words, kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function2 scrollTo,
            Composer composer, int changed) {
        // Keyed on words, so the effect runs again only when the list differs by equals; the
        // position is read inside the effect when it runs, not during composition.
        EffectsKt.LaunchedEffect(composer, (scope, continuation) -> {
            Pair at = (Pair) position.invoke();
            // scrollTo gets the first visible index, then the offset within that item.
            scrollTo.invoke(at.getFirst(), at.getSecond());
            return Unit.INSTANCE;
        }, words);
    }

    /** A reveal button for a word not found. */
    public static void revealAnswerButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, null, true, composer, () -> TextKt.Text("Reveal answer", composer));
    }

    /** A label with its count of total and a bar (a topic's progress). */
    public static void titledBox(String title, int count, int total, Composer composer, int changed) {
        new ScoreCard(count, total, title).invoke(composer, 0);
    }

    /** The achievement's card: unlocked ones in colour, with a share button. */
    public static void AchievementCard(Achievement achievement, boolean unlocked, int unlockedCount, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, composer,
                () -> new StatusRow(unlocked, context, achievement, unlockedCount, true).invoke(composer, 0));
    }

    /** The achievements: how many are unlocked, then every badge. */
    public static void AchievementsScreen(PuzzleViewModel vm, Composer composer, int changed) {
        // The store's map of unlocked achievements; its size over the full Achievements list gives
        // the subtitle, as in "3 of 20 unlocked".
        java.util.LinkedHashMap unlocked = vm.store.achievements;
        ColumnKt.Column(SizeKt.FillWholeMaxSize, composer, () -> {
            SharedComposables.TopBar("Achievements", unlocked.size() + " of " + Achievements.achievements.size() + " unlocked", new ActionLambda(5, vm), null,
                    composer, 0, 0);
            ProgressIndicatorKt.LinearProgressIndicator(new SingleTargetAction(unlocked, 0), SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0f, null, composer, 0);
            LazyListKt.LazyList(null, LazyListStateKt.rememberLazyListState(composer), null, false, null, true, 0, null, null, null, null,
                    new LazyItemsContent(unlocked, 1), composer, 0, 0);
        });
    }

    /** One word's row in the word list: its review state and status. */
    public static void wordStatusRow(PuzzleViewModel vm, app.storage.WordEntry word, Composer composer, int changed) {
        app.storage.SrsRecord record = vm.store.recordFor(word.arabic);
        // Never seen is NEW whatever the box; otherwise box 5 or more is MASTERED, 3 or 4 is
        // KNOWN, and lower is LEARNING, so a word seen 4 times in box 3 is KNOWN.
        WordStatus status = record.seen == 0 ? WordStatus.NEW : record.box >= 5 ? WordStatus.MASTERED
                : record.box >= 3 ? WordStatus.KNOWN : WordStatus.LEARNING;
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, composer,
                () -> new WidgetSettingsLambda(word, record, status, 2).invoke(composer, 0));
    }

    /** A titled section of a list: the rows the content adds under the title. */
    public static void sectionList(PuzzleViewModel vm, List rows, String title, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed) {
        ColumnKt.Column(SizeKt.FillWholeMaxWidth, composer, () -> {
            Headers.titled(title, null, composer, 0);
            LazyListKt.LazyList(null, LazyListStateKt.rememberLazyListState(composer), null, false, null, true, 0, null, null, null, null,
                    content, composer, 0, 0);
        });
    }

    /**
     * Your progress: the figures, the recap coverage, each topic's words met out of its total, and
     * every word met with its review state, the longest unseen first.
     */
    public static void ProgressScreen(PuzzleViewModel vm, Composer composer, int changed) {
        ArrayList words = new ArrayList();
        // Only words that have a review record and are still in the dictionary are listed; a
        // record whose key is missing from dict is skipped.
        for (Object key : vm.store.srs.keySet()) {
            Object word = vm.store.dict.get(key);
            if (word != null) {
                words.add(word);
            }
        }
        words.sort(new WordComparator(0, vm));
        ArrayList topics = new ArrayList();
        Totals totals = (Totals) vm.wordStats.getValue();
        // Topic rows need the totals; while wordStats is null the list stays empty and the Topics
        // header is not drawn.
        if (totals != null) {
            for (Object item : totals.topics) {
                Pair topic = (Pair) item;
                // Counts the listed words in each topic by scanning every word, so a topic pair
                // (food, 40) with 3 matching words becomes the triple (food, 3, 40).
                int met = 0;
                for (Object word : words) {
                    met += topic.getFirst().equals(((app.storage.WordEntry) word).topic) ? 1 : 0;
                }
                topics.add(new Triple(topic.getFirst(), met, topic.getSecond()));
            }
        }
        // The whole screen scrolls as one column, so every word row is composed, not just the
        // visible ones.
        ColumnKt.Column(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), composer, () -> {
            SharedComposables.TopBar("Your progress", null, new ActionLambda(5, vm), null, composer, 0, 0);
            SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null, new ComposableLambdaImpl(-640104731, new ScreenContentLambda(7, vm), true), composer, 0, 0);
            new RecapScreenContent(2, vm).invoke(LazyGridItemScopeImpl.INSTANCE, composer, 0);
            SharedComposables.AppCard(SizeKt.FillWholeMaxWidth, null, new ComposableLambdaImpl(-1549260385, new ScreenContentLambda(6, vm), true), composer, 0, 0);
            if (!topics.isEmpty()) {
                Headers.titled("Topics", null, composer, 6);
                LabelItemLambda rows = new LabelItemLambda(1, topics);
                // Topic rows are drawn directly by index inside the scrolling column, not through
                // a lazy list.
                for (int i = 0; i < topics.size(); i++) {
                    rows.invoke(null, i, composer, 0);
                }
            }
            Headers.titled("Your words", null, composer, 0);
            for (Object word : words) {
                wordStatusRow(vm, (app.storage.WordEntry) word, composer, 0);
            }
        });
    }

    /**
     * How to play, step by step; the third step asks which way round the words go and the daily
     * goal, and the last one opens the home screen.
     */
    public static void OnboardingScreen(PuzzleViewModel vm, Composer composer, int changed) {
        // One remembered array holds three states: the direction taken from settings, the step
        // index starting at 0, and the goal taken from the streak; they are seeded only on first
        // composition, so later changes to the settings do not reset them.
        composer.startReplaceGroup(1093366151);
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new Object[] {new SnapshotMutableStateImpl(vm.store.settings.getDirection()), new MutableIntState(0), new MutableIntState(vm.store.streak.goal)};
            composer.updateRememberedValue(kept);
        }
        composer.end(false);
        SnapshotMutableStateImpl answer = (SnapshotMutableStateImpl) ((Object[]) kept)[0];
        MutableIntState index = (MutableIntState) ((Object[]) kept)[1];
        MutableIntState goal = (MutableIntState) ((Object[]) kept)[2];
        List steps = kotlin.collections.CollectionsKt.listOf(
                new Step(ExtensionKt.getExtension(), "Find the words", "Drag across the letters to pick a word, in any of the eight directions."),
                new Step(LightbulbKt.getLightbulb(), "Stuck? Take a hint", "A hint shows a word's first letters. You can also reveal an answer, but it won't count as known."),
                new Step(SchoolKt.getSchool(), "Which way round?", "Choose the language you are learning, and how many words a day keep your streak alight."),
                new Step(CalendarMonthKt.getCalendarMonth(), "Come back tomorrow", "Words you found come back for review just before you would forget them."));
        // steps.get throws if index leaves 0..3, so whatever changes index must keep it within the
        // four steps.
        Step step = (Step) steps.get(index.getIntValue());
        ColumnKt.Column(SizeKt.FillWholeMaxSize, composer, () -> {
            SharedComposables.TopBar("How to play", (index.getIntValue() + 1) + " of " + steps.size(), null, null, composer, 0, 0);
            IconKt.Icon(step.icon, null, null, 0L, composer, 0, 0);
            TextKt.Text(step.title, composer);
            TextKt.Text(step.body, composer);
            // The choices appear only on the third step, index 2.
            if (index.getIntValue() == 2) {
                // The direction is kept as the code en2ar or ar2en.
                SharedComposables.SegmentedChoice(kotlin.collections.CollectionsKt.listOf(new Pair("en2ar", "English speaker learning Arabic"),
                        new Pair("ar2en", "Arabic speaker learning English")), (String) answer.getValue(), value -> {
                            answer.setValue(value);
                            return Unit.INSTANCE;
                        }, null, composer, 0);
                // The goal choices write 5, 10 or 20 into goal, and the text below shows the
                // current value.
                SharedComposables.SegmentedChoice(kotlin.collections.CollectionsKt.listOf(new Pair(5, "5 words a day"), new Pair(10, "10 words a day"),
                        new Pair(20, "20 words a day")), goal.getIntValue(), value -> {
                            goal.setIntValue((Integer) value);
                            return Unit.INSTANCE;
                        }, null, composer, 0);
                TextKt.Text("Daily goal: " + goal.getIntValue() + " words", composer);
            }
            // The submit action gets the steps and all three states; the button's label gets the
            // steps and the index.
            ButtonKt.Button(new SubmitAnswerAction(vm, steps, answer, index, goal), SizeKt.FillWholeMaxWidth, true, null, null,
                    null, null, null, null, new ComposableLambdaImpl(-1061512337, new SheetContentLambda(steps, 0, index), true), composer, 0, 0);
        });
    }

    /** A text field with its title and subtitle above it. */
    public static void textInputRow(String title, String subtitle, String value, String label, Function1 onChange, Composer composer, int changed) {
        ColumnKt.Column(SizeKt.FillWholeMaxWidth, composer, () -> {
            TextKt.Text(title, composer);
            TextKt.Text(subtitle, composer);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, null, label, composer);
        });
    }

    /** A labelled choice; tapping it calls onPick with the label. */
    public static void ChoiceField(String label, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        // The label itself is passed back, so each choice reports its own text.
        ButtonKt.OutlinedButton(() -> onPick.invoke(label), null, true, composer, () -> TextKt.Text(label, composer));
    }

    /** An empty panel that takes its room. */
    public static void ContentBox(Modifier modifier, Composer composer, int changed) {
        // With null content, the box is empty and sized only by the modifier.
        BoxKt.Box(modifier, composer, null);
    }

    /** KeyEvent.type of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            // Every action other than down and up, ACTION_MULTIPLE for instance, maps to 0.
            default:
                return 0;
        }
    }

    public static void throwIllegalArgument(String message) {
        // Always throws, so it never returns normally.
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        // Always throws an IllegalStateException carrying the message.
        throw new IllegalStateException(message);
    }

    /** The inverse of WordEntry.toJson: en and ar are required, ex and exAr may be absent. */
    public static WordEntry parseWordEntry(JSONObject json) throws JSONException {
        // getString throws JSONException when en or ar is absent; optString gives an empty string
        // and optInt 0 for a missing t, topic or lvl; checking has keeps a missing ex or exAr as
        // null rather than empty.
        return new WordEntry(json.getString("en"), json.getString("ar"), json.optString("t"), json.optString("topic"),
                json.optInt("lvl"), json.has("ex") ? json.getString("ex") : null,
                json.has("exAr") ? json.getString("exAr") : null);
    }

    /** The inverse of ProgressStore.saveSrs. */
    public static SrsRecord parseCardState(JSONObject json) throws JSONException {
        ArrayList hist = new ArrayList();
        // hist is optional: when it is missing or not an array, optJSONArray returns null and the
        // history stays empty.
        JSONArray routes = json.optJSONArray("hist");
        // The null check sits in the loop condition, so a null array skips the loop instead of
        // throwing.
        for (int i = 0; routes != null && i < routes.length(); i++) {
            hist.add(routes.getString(i));
        }
        // box, seen, correct and due are required and throw when absent; last stays null when
        // missing.
        return new SrsRecord(json.getInt("box"), json.getInt("seen"), json.getInt("correct"), json.getLong("due"), hist,
                json.has("last") ? json.getString("last") : null);
    }
}
