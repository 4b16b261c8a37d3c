/*
 * Lets a person drive the app by hand. main runs the nested Session test through JUnitCore so that
 * Robolectric's runner sets up Android, prints failure traces and exits with 0 or 1. Session
 * starts the local server and opens the app at the valdanex.link property if it is set. It then
 * applies one command per input line and prints the screen after each.
 */
package app.valdanex;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

/**
 * The README's start: the app in Robolectric against the local server, driven from standard input
 * (tap TEXT, type FIELD=VALUE, drag R,C R,C, back, wait MS, show, quit); the screen is printed after each.
 * Run: mvn -q test-compile exec:java@start [-Dvaldanex.link=valdanex://daily]
 */
public final class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            LocalServer.start();
            AppRun app = new AppRun(System.getProperty("valdanex.link"));
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
                // Splits only at the first space, so "tap Not now" clicks the text "Not now".
                String[] words = line.trim().split(" ", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap" -> app.view.click(rest);
                        // Splits at the first "=", so "type name=a=b" sets field name to "a=b";
                        // without "=" the missing value throws and is reported below.
                        case "type" -> app.view.type(rest.split("=", 2)[0], rest.split("=", 2)[1]);
                        case "drag" -> {
                            // "drag 2,2 5,3" drags from row 2, column 2 to row 5, column 3.
                            String[] from = rest.trim().split("\\s+")[0].split(",");
                            String[] to = rest.trim().split("\\s+")[1].split(",");
                            app.drag(Integer.parseInt(from[0]), Integer.parseInt(from[1]), Integer.parseInt(to[0]), Integer.parseInt(to[1]));
                        }
                        case "back" -> app.view.back();
                        case "wait" -> app.settle(Long.parseLong(rest));
                        case "show", "" -> { }
                        default -> System.out.println("? " + line + ": tap TEXT | type FIELD=VALUE | drag R,C R,C | back | wait MS | show | quit");
                    }
                } catch (RuntimeException e) {
                    // Any runtime error, bad numbers included, prints only the first line of its
                    // message and the loop goes on; String.valueOf covers a null message.
                    System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
                }
                // Every command, failed or not, gets 300 ms to settle before the screen is
                // printed.
                app.settle(300);
                System.out.println("----");
                System.out.print(app.screen());
            }
        }
    }
}
