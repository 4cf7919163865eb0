/*
 * Stand-in for the device (not app code): the start command's main. It runs StartSession, a Robolectric-run class,
 * through JUnit, which starts the backend stand-in, launches MainActivity and runs the commands of the script file
 * given as the argument, or of standard input.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // Robolectric's sandbox loads its own copies of the classes, so the script's path crosses it as a property.
        if (args.length > 0) {
            System.setProperty(StartSession.SCRIPT_PROPERTY, args[0]);
        }
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
