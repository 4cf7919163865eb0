/*
 * Stand-in for Compose UI's AndroidComposeView content-capture helper (ViewCompatShims.setImportantForContentCapture),
 * under the name ActionLambda case 0 gives it. Compile-level: the app never reaches content capture.
 */
package unnamed;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Marks the view as important for content capture (API 30+). */
    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
