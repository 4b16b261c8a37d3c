/*
 * Checks what the two home-screen widget providers draw and where a tap leads, using Robolectric's
 * widget-manager shadow. setUp resets the store to a 3-day streak, last completed yesterday, with
 * 4 words solved today. Tests create widgets through the shadow and read their visible texts
 * depth-first. They click the layout root to get the link of the activity it starts. One test
 * plays a word in the app and checks that both widgets are redrawn. One checks the word widget's
 * default, and one drives the settings activity, which stores an option and redraws the widget.
 */
package app.valdanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.storage.DateUtils;
import app.storage.ProgressStore;
import app.storage.WordEntry;
import app.valdanex.widget.FireWidget;
import app.valdanex.widget.StreakWidget;
import app.valdanex.widget.WidgetSettingsActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widgets: what they show for the progress stored, where a tap leads, and their settings. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private Application app;
    private AppWidgetManager manager;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Drops the shared store so FACTORY.get builds one for this test.
        ProgressStore.INSTANCE = null;
        ProgressStore store = ProgressStore.FACTORY.get(app);
        store.streak.streak = 3;
        store.streak.lastDone = DateUtils.formatDateOffset(-1);
        // countDay set to today makes todayCount 4 today's progress; finding one word later gives
        // "5 / 10 today".
        store.streak.countDay = DateUtils.formatDateOffset(0);
        store.streak.todayCount = 4;
        manager = AppWidgetManager.getInstance(app);
        widgets = shadowOf(manager);
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // A hidden view drops its whole subtree, so an option turned off removes its texts from
        // the list.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The link a tap on the widget's root opens. */
    private String tapLink(View widget, int root) {
        widget.findViewById(root).performClick();
        // Reads the activity intent the click started and returns its data URI.
        return shadowOf(app).getNextStartedActivity().getDataString();
    }

    /** The widget as a launcher of the given size (dp) applies the views last handed to it. */
    private View viewAt(int id, float width, float height) throws ReflectiveOperationException {
        // Reads the shadow's private widgetInfos and the widget's last RemoteViews by reflection,
        // then applies them at the given size, so layouts that depend on size are built for that
        // size.
        Field infos = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
        infos.setAccessible(true);
        Object info = ((Map) infos.get(widgets)).get(id);
        Field views = info.getClass().getDeclaredField("lastRemoteViews");
        views.setAccessible(true);
        return ((RemoteViews) views.get(info)).apply(app, new FrameLayout(app), null, new SizeF(width, height));
    }

    /** Both widgets placed; the app, once a word is found, draws each with its own provider. */
    @Test
    public void theAppRedrawsTheFireWidgetWithTodaysGoalAndTheWordWidgetWithTheWord() throws Exception {
        int fire = widgets.createWidgets(FireWidget.class, R.layout.widget_streak, 1)[0];
        int word = widgets.createWidgets(StreakWidget.class, R.layout.widget_streak_responsive, 1)[0];
        LocalServer server = LocalServer.start();
        ProgressStore.FACTORY.get(app).settings.onboarded.setValue(true);
        // The onboarded flag is set first, then "Not now" and "Play" are tapped before a puzzle
        // word is found.
        AppRun run = new AppRun(null).tap("Not now").tap("Play");
        run.find(run.vm().getPuzzle().words.get(0));
        server.stop();
        assertEquals(List.of("3", "day streak", "5 / 10 today"), texts(viewAt(fire, 250, 110)));
        assertEquals("valdanex://streak", tapLink(viewAt(fire, 250, 110), R.id.widget_streak_root));
        WordEntry today = (WordEntry) run.vm().wordOfTheDay.getValue();
        assertEquals(List.of(today.arabic, today.translation + " · " + today.english, "3", "Day streak"), texts(widgets.getViewFor(word)));
        assertEquals("valdanex://word", tapLink(widgets.getViewFor(word), R.id.root));
    }

    @Test
    public void wordWidgetShowsTheStreakBesideTheWord() {
        int id = widgets.createWidgets(StreakWidget.class, R.layout.widget_streak_responsive, 1)[0];
        View view = widgets.getViewFor(id);
        // Before the app has drawn it, the word widget shows a prompt in place of a word, beside
        // the streak of 3.
        assertEquals(List.of("Open for today's word", "3", "Day streak"), texts(view));
        assertEquals("valdanex://home", tapLink(view, R.id.root));
    }

    @Test
    public void settingsStoreTheWidgetsOptionsAndDrawItAgain() {
        int id = widgets.createWidgets(StreakWidget.class, R.layout.widget_streak_responsive, 1)[0];
        Intent intent = new Intent(app, WidgetSettingsActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        Activity activity = Robolectric.buildActivity(WidgetSettingsActivity.class, intent).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.toggle("Streak");
        // Runs the main looper's queued work so the toggle's write and redraw are done before they
        // are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SharedPreferences prefs = app.getSharedPreferences("valdanex.widgets", 0);
        // With a default of true, false can only come from the stored option.
        assertEquals(false, prefs.getBoolean("widget." + id + ".streak", true));
        assertEquals(List.of("Open for today's word"), texts(widgets.getViewFor(id)));
        view.click("Done");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
