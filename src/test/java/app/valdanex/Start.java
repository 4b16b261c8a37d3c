package app.valdanex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * The README's start: the app in Robolectric against the local server, driven from standard input
 * (tap TEXT, type TEXT, drag R,C R,C, back, wait MS, show, quit); the screen is printed after each.
 */
public final class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("valdanex.link", args[0]);
        }
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            LocalServer.start();
            String link = System.getProperty("valdanex.link");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            if (link != null) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ComposeView view = find(activity.findViewById(android.R.id.content));
            settle(300);
            System.out.print(view.dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap" -> view.click(rest);
                        case "type" -> view.type(rest.split("=", 2)[0], rest.split("=", 2)[1]);
                        case "drag" -> drag(view, activity, rest);
                        case "back" -> view.back();
                        case "wait" -> settle(Long.parseLong(rest));
                        case "show", "" -> { }
                        default -> System.out.println("? " + line + ": tap TEXT | type FIELD=VALUE | drag R,C R,C | back | wait MS | show | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage().split("\n")[0]);
                }
                settle(300);
                System.out.println("----");
                System.out.print(view.dump());
            }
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

        /** Drags across the grid from cell (row, col) to cell (row, col). */
        private static void drag(ComposeView view, MainActivity activity, String cells) {
            String[] ends = cells.trim().split("\\s+");
            float cell = (float) activity.getResources().getDisplayMetrics().widthPixels / activity.getViewModel().getPuzzle().size;
            float[] from = center(ends[0], cell);
            float[] to = center(ends[1], cell);
            view.drag("Word grid", from[0], from[1], to[0], to[1]);
        }

        private static float[] center(String rowCol, float cell) {
            String[] parts = rowCol.split(",");
            return new float[] {(Integer.parseInt(parts[1]) + 0.5f) * cell, (Integer.parseInt(parts[0]) + 0.5f) * cell};
        }

        /** Lets the main looper run (and the server answer) for the time given, in steps. */
        static void settle(long millis) throws InterruptedException {
            for (long waited = 0; waited <= millis; waited += 50) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(20);
            }
        }
    }
}
