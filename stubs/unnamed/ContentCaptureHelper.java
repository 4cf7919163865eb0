/*
 * Stand-in for Compose UI's ViewCompatShims.getContentCaptureSession, under the name ActionLambda case 0 gives it.
 * Compile-level: the app never reaches content capture.
 */
package unnamed;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The view's content-capture session (API 29+), or null. */
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
