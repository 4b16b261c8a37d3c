package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged the app's own small composables (s top bar, d card, e centred column, u segmented choice,
 * v speak button, x stat tile, o reminders switch) and helpers (Q wide layout, M duration, a0 re-arm
 * reminders) here with Compose members, which stand in for the library: border, selectable,
 * rememberScrollState and verticalScroll, widthIn, the insets paddings, HorizontalDivider and
 * activity-compose's BackHandler (a).
 */
public final class SharedComposables {

    /** An insets padding (system bars). */
    public static Modifier S(Modifier modifier) {
        return modifier;
    }

    /** An insets padding (navigation bar). */
    public static Modifier f0(Modifier modifier) {
        return modifier;
    }

    /** Top bar: a back button when onBack is given, the title and subtitle, then the actions. */
    public static void TopBar(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        // The row's order is the back button, then the title column, then the actions.
        androidx.compose.foundation.layout.RowKt.Row(S(SizeKt.FillWholeMaxWidth), composer, () -> {
            if (onBack != null) {
                IconButtonKt.IconButton(onBack, null, true, null, null, new ComposableLambdaImpl(-1530286510, app.ui.SlotContent.BACK_BUTTON, false), composer, 0, 0);
            }
            // Weight 1 gives the title column all the width left over, which pushes the actions to
            // the row's end.
            androidx.compose.foundation.layout.ColumnKt.Column(RowScopeInstance.weight(1f), composer, () -> {
                // The title is limited to one line with no soft wrap, so a long title cannot make
                // the bar taller.
                TextKt.Text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                if (subtitle != null) {
                    androidx.compose.material3.TextKt.Text(subtitle, composer);
                }
            });
            // Actions must be a Function2 taking the composer and the changed flags; any other
            // non-null type fails this cast when the bar composes.
            if (actions != null) {
                ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
            }
        });
    }

    /** Card: the content in a card, clickable when onClick is given. */
    public static void AppCard(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        // Content must be a Function2 taking the composer and the changed flags, or the cast fails
        // when the card composes.
        androidx.compose.material3.CardKt.Card(modifier, onClick, composer,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** A column of at most 560 dp, centred on wide screens, holding the content (ColumnScope). */
    public static void CentredRound(ComposableLambdaImpl content, Composer composer, int changed) {
        // The column fills the width up to 560 dp. On narrower screens it just fills.
        androidx.compose.foundation.layout.ColumnKt.Column(SizeKt.widthIn(SizeKt.FillWholeMaxWidth, 560), composer,
                () -> content.invokeWithScope(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** Whether the screen is wide enough (600 dp) for the side-by-side layouts. */
    public static boolean isWideScreen(Composer composer) {
        // Reading LocalConfiguration makes callers recompose when the width changes, for example
        // on rotation. A width of 600 counts as wide; 599 does not.
        return ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 600;
    }

    /** Segmented choice: one option for each (value, label) pair; picking one calls onSelect with its value. */
    public static void SegmentedChoice(java.util.List choices, Object selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, composer, () -> {
            // Options appear in list order. An empty list shows an empty row.
            for (Object item : choices) {
                // choices come as kotlin.Pair
                Object first = ((kotlin.Pair) item).getFirst();
                // The second element is cast to String, so labels must be strings.
                Object label = ((kotlin.Pair) item).getSecond();
                // Each closure captures its own option's value, so a tap reports that option and
                // not the last one in the list.
                Function0 pick = () -> onSelect.invoke(first);
                // Selection uses equals, so selected must have the same type as the values:
                // Integer 10 never equals Long 10. A null selected marks no option.
                TextKt.Text((String) label, SelectableKt.selectable(Modifier.Companion, first.equals(selected), null, pick), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }

    /** The "Say it" button: speaks the Arabic word. */
    public static void SpeakButton(String arabic, Modifier modifier, Composer composer, int changed) {
        // Kind 1 speaks the text, and only when speech is ready.
        IconButtonKt.IconButton(new SingleTargetAction(arabic, 1), modifier, true, null, null, new ComposableLambdaImpl(-1225064370, app.ui.SlotContent.SPEAK_BUTTON, false), composer, 0, 0);
    }

    /** Stat tile: the value over its label. */
    public static void StatTile(String value, String label, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, composer, () -> {
            TextKt.Text(value, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(label, composer);
        });
    }

    /** A duration such as "1h 2m", "2m 5s" or "5s". */
    public static String formatDuration(int seconds) {
        // Minutes are not zero-padded and seconds are dropped here. For example, 3725 gives "1h
        // 2m" and 3605 gives "1h 0m".
        if (seconds >= 3600) {
            return seconds / 3600 + "h " + seconds % 3600 / 60 + "m";
        }
        // For example, 125 gives "2m 5s" and 59 gives "59s". A negative input falls through to the
        // last form, so -5 gives "-5s".
        return seconds >= 60 ? seconds / 60 + "m " + seconds % 60 + "s" : seconds + "s";
    }

    /** The reminders switch row: on or off, and onChange with the new value. */
    public static void RemindersSwitchRow(app.puzzle.PuzzleViewModel vm, boolean on, Function1 onChange, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(SizeKt.FillWholeMaxWidth, composer, () -> {
            androidx.compose.foundation.layout.ColumnKt.Column(RowScopeInstance.weight(1f), composer, () -> {
                androidx.compose.material3.TextKt.Text("Reminders", composer);
                androidx.compose.material3.TextKt.Text(on ? "On" : "Off", composer);
            });
            // The switch holds no state of its own; it shows on, and onChange receives the new
            // value.
            androidx.compose.material3.SwitchKt.Switch(on, onChange, null, composer);
        });
    }
}
