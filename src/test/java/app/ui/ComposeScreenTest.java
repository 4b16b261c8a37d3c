/*
 * Composes the app's composables into a ComposeView hosted by a Robolectric activity, and checks
 * the result through view.dump(), an indented text outline of the nodes. setThemed wraps each body
 * in AppTheme.AppThemeContent with the "light" theme, building the ComposableLambdaImpl wrappers
 * by hand. The second test shows that a click writes snapshot state at once, while the screen only
 * changes after the main looper runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The app's composables composed in an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    private ComposeView view;

    @Before
    public void host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    /** Content themed by the app's AppTheme, as the app's roots compose it. */
    private void setThemed(kotlin.jvm.functions.Function2 body) {
        // The outer lambda takes the composer and change flags from setContent and composes the
        // theme around the body, which is wrapped under key 2.
        view.setContent(new ComposableLambdaImpl(1, (Function2) (composer, changed) -> {
            AppTheme.AppThemeContent("light", false, false, new ComposableLambdaImpl(2, body, true), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    @Test
    public void scoreCardShowsItsTexts() {
        setThemed(new ScoreCard(3, 5, "Words"));
        // 3 of 5 shows as "3 / 5" with a progress of 60%; the indentation shows the Row and the
        // Progress nested in the Column.
        assertEquals("Column\n  Row\n    Text \"Words\"\n    Text \"3 / 5\"\n  Progress \"60%\"\n", view.dump());
    }

    @Test
    public void clickingTheButtonWritesStateAndTheScreenShowsIt() {
        // done is snapshot state, so writing it invalidates the composition that reads it.
        SnapshotMutableStateImpl done = SnapshotStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        setThemed((Function2) (composer, changed) -> {
            new ScoreCard((Boolean) done.getValue() ? 5 : 3, 5, "Words").invoke(composer, 0);
            // PrefSetter(0, done) is the click action that writes done; the label is
            // TextButtonLambdas.CANCEL_LABEL.
            ButtonKt.TextButton(new PrefSetter(0, done), null, false, null, null, null, null, null, null, TextButtonLambdas.CANCEL_LABEL,
                    (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        view.click("Cancel");
        // Right after the click the old "3 / 5" is still on screen, because recomposition waits
        // for the main looper.
        assertTrue(view.dump().contains("\"3 / 5\""));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper idles, the card reads "5 / 5" at 100% with the button still below it.
        assertTrue(view.dump(), view.dump().contains("Text \"5 / 5\"\n  Progress \"100%\"\nTextButton [click]\n  Text \"Cancel\""));
    }
}
