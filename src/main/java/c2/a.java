package c2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * R8 merged the app's own small composables (s top bar, d card, e centred column, u segmented choice,
 * v speak button, x stat tile, o reminders switch) and helpers (Q wide layout, M duration, a0 re-arm
 * reminders) here with Compose members, which stand in for the library: border, selectable,
 * rememberScrollState and verticalScroll, widthIn, the insets paddings, HorizontalDivider and
 * activity-compose's BackHandler (a).
 */
public final class a {
    /** border(width, color, shape). */
    public static V.l_2 D(V.l_2 modifier, float width, long color, c0.K_2 shape) {
        return modifier;
    }

    /** selectable(selected, role, onClick). */
    public static V.l_2 c0(V.l_2 modifier, boolean selected, A0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.e(new V.l_2("select", selected, onClick));
    }

    /** rememberScrollState(): the scroll position, kept in a slot. */
    public static MutableIntState Z(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new MutableIntState(0);
            composer.updateRememberedValue(kept);
        }
        return (MutableIntState) kept;
    }

    /** verticalScroll(state): every child is in the tree anyway. */
    public static V.l_2 i0(V.l_2 modifier, MutableIntState state) {
        return modifier;
    }

    /** widthIn(max). */
    public static V.l_2 E(V.l_2 modifier, float max) {
        return modifier;
    }

    /** An insets padding (system bars). */
    public static V.l_2 S(V.l_2 modifier) {
        return modifier;
    }

    /** An insets padding (navigation bar). */
    public static V.l_2 f0(V.l_2 modifier) {
        return modifier;
    }

    /** HorizontalDivider(modifier). */
    public static void f(V.l_2 modifier, Composer composer, int changed) {
        u0.k_2.emit(composer, "Divider", modifier, null);
    }

    /** Top bar: a back button when onBack is given, the title and subtitle, then the actions. */
    public static void s(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowKt.Row(S(androidx.compose.foundation.layout.c_2.a_2), composer, () -> {
            if (onBack != null) {
                G.a0_2.e(onBack, null, true, null, null, new ComposableLambdaImpl(-1530286510, app.ui.SlotContent.BACK_BUTTON, false), composer, 0, 0);
            }
            androidx.compose.foundation.layout.ColumnKt.Column(s.f0_2.a(1f), composer, () -> {
                G.s1_2.b(title, null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                if (subtitle != null) {
                    androidx.compose.material3.TextKt.Text(subtitle, composer);
                }
            });
            if (actions != null) {
                ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
            }
        });
    }

    /** Card: the content in a card, clickable when onClick is given. */
    public static void d(V.l_2 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, onClick, composer,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** A column of at most 560 dp, centred on wide screens, holding the content (ColumnScope). */
    public static void e(ComposableLambdaImpl content, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(E(androidx.compose.foundation.layout.c_2.a_2, 560), composer,
                () -> content.invokeWithScope(s.v_2.a_2, composer, 0));
    }

    /** Whether the screen is wide enough (600 dp) for the side-by-side layouts. */
    public static boolean Q(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 600;
    }

    /** Segmented choice: one option for each (value, label) pair; picking one calls onSelect with its value. */
    public static void u(java.util.List choices, Object selected, M1.c_2 onSelect, V.l_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, composer, () -> {
            for (Object item : choices) {
                // choices come as the R8 pair (z1.g) or as kotlin.Pair
                Object first = item instanceof z1.g ? ((z1.g) item).h : ((kotlin.Pair) item).getFirst();
                Object label = item instanceof z1.g ? ((z1.g) item).i : ((kotlin.Pair) item).getSecond();
                M1.a pick = () -> onSelect.l(first);
                G.s1_2.b((String) label, c0(V.i_2.b, first.equals(selected), null, pick), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }

    /** The "Say it" button: speaks the Arabic word. */
    public static void v(String arabic, V.l_2 modifier, Composer composer, int changed) {
        G.a0_2.e(new app.ui.ActionRunner2(arabic, 1), modifier, true, null, null, new ComposableLambdaImpl(-1225064370, app.ui.SlotContent.SPEAK_BUTTON, false), composer, 0, 0);
    }

    /** Stat tile: the value over its label. */
    public static void x(String value, String label, V.l_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, composer, () -> {
            G.s1_2.b(value, null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(label, composer);
        });
    }

    /** A duration such as "1h 2m", "2m 5s" or "5s". */
    public static String M(int seconds) {
        if (seconds >= 3600) {
            return seconds / 3600 + "h " + seconds % 3600 / 60 + "m";
        }
        return seconds >= 60 ? seconds / 60 + "m " + seconds % 60 + "s" : seconds + "s";
    }

    /** The reminders switch row: on or off, and onChange with the new value. */
    public static void o(app.puzzle.PuzzleViewModel vm, boolean on, M1.c_2 onChange, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.c_2.a_2, composer, () -> {
            androidx.compose.foundation.layout.ColumnKt.Column(s.f0_2.a(1f), composer, () -> {
                androidx.compose.material3.TextKt.Text("Reminders", composer);
                androidx.compose.material3.TextKt.Text(on ? "On" : "Off", composer);
            });
            androidx.compose.material3.SwitchKt.Switch(on, onChange, null, composer);
        });
    }

    /** Arms the reminder alarms again after a settings change. */
    public static void a0(android.content.Context context) {
        app.wordsearch.ui.ReminderScheduler.reschedule(context);
    }
}
