package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    @Test
    public void scoreCardShowsItsTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new R.b_2(1, new ScoreCard(3, 5, "Words"), true));
        assertEquals("Column\n  Row\n    Text \"Words\"\n    Text \"3 / 5\"\n  Progress \"60%\"\n", view.dump());
    }
}
