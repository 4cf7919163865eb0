/*
 * Stand-in for the device (not app code): one session of the app under Robolectric (SDK 35). It starts the backend
 * stand-in on a free localhost port, points the app at it (galrevel.server.url), launches MainActivity, prints its
 * screen, then runs one command a line from the script file (system property galrevel.start.script) or standard
 * input, printing the screen after each:
 *   tap TEXT            taps the node that shows the text or content description (TEXT#2: the second)
 *   type LABEL TEXT     types into the field with the label or placeholder ("quoted" when it has spaces);
 *                       LABEL#2 types into the second field with that label
 *   back                presses back
 *   screen              prints the screen
 *   wait                lets the app finish its work (main looper and background threads)
 *   offline / online    stops the backend stand-in / serves again on the same port with the same data
 * Lines that are empty or start with # are skipped. Every command ends by letting the app settle (as wait does).
 * A receipt printer (PairedPrinter) is paired and the Bluetooth permission granted; after a command that made it
 * print, what the printer received is printed too.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galrevel.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import unnamed.UiHost;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = PairedPrinter.class)
public class StartSession {
    static final String SCRIPT_PROPERTY = "galrevel.start.script";
    /** How long the main looper must stay idle before the app counts as settled. */
    private static final long QUIET_MILLIS = 300;
    private static final long STEP_MILLIS = 30;

    private BackendServer server;

    @Test
    public void run() throws Exception {
        server = BackendServer.start();
        System.setProperty("galrevel.server.url", server.baseUrl());
        System.out.println("Backend stand-in at " + server.baseUrl());
        PairedPrinter.pair(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        printScreen(activity);
        String script = System.getProperty(SCRIPT_PROPERTY);
        try (BufferedReader commands = script == null
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(script))) {
            String line;
            while ((line = commands.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                run(activity, line);
                settle();
                if (activity.isFinishing()) {
                    System.out.println("(the activity has finished)");
                    break;
                }
                printScreen(activity);
                String printed = PairedPrinter.takeReceived();
                if (!printed.isEmpty()) {
                    System.out.println("(the printer received)\n" + printed);
                }
            }
        } finally {
            server.stop();
        }
    }

    private void run(MainActivity activity, String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        UiHost host = activity.host();
        switch (words[0]) {
            case "tap":
                // The text may stand between quotes, as a type label does.
                if (rest.length() > 1 && rest.startsWith("\"") && rest.endsWith("\"")) {
                    rest = rest.substring(1, rest.length() - 1);
                }
                if (!host.tap(rest)) {
                    System.out.println("(nothing to tap shows \"" + rest + "\")");
                }
                break;
            case "type": {
                // The label is the first word, or the words between quotes.
                String label;
                String text;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    label = rest.substring(1, rest.indexOf('"', 1));
                    text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    label = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                if (!host.type(label, text)) {
                    System.out.println("(no field has the label or placeholder \"" + label + "\")");
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "screen":
            case "wait":
                break;
            case "offline":
                server.stop();
                break;
            case "online":
                server = server.restart();
                break;
            default:
                System.out.println("(unknown command; commands: tap TEXT[#N], type LABEL[#N] TEXT, back, screen, wait, offline, online)");
        }
    }

    /**
     * Lets the app settle: runs the main looper, its clock moving with real time (so delays elapse), until it has
     * had nothing to do for QUIET_MILLIS while no background thread of the app (network calls, database) is
     * running; the pause between steps gives those threads time to post their results back. Gives up after 15
     * seconds.
     */
    public static void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long quiet = 0;
        long deadline = System.currentTimeMillis() + 15_000;
        while (quiet < QUIET_MILLIS && System.currentTimeMillis() < deadline) {
            boolean busy = !main.isIdle() || Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getState() == Thread.State.RUNNABLE
                    && (thread.getName().startsWith("arch_disk_io") || thread.getName().startsWith("DefaultDispatcher-worker")));
            main.idleFor(Duration.ofMillis(STEP_MILLIS));
            Thread.sleep(STEP_MILLIS);
            quiet = busy ? 0 : quiet + STEP_MILLIS;
        }
    }

    private static void printScreen(MainActivity activity) {
        System.out.print(activity.host().screenText());
        System.out.println();
    }
}
