/*
 * Stand-in for Compose UI's ContentCaptureSessionCompat (ActionLambda case 0 builds it from a session and the view),
 * which StateContinuation.kt case 10 also reads as an animation holder. Compile-level: the app never reaches either.
 */
package unnamed;

public class ProgressHost {
    public final Object session;
    public final android.view.View view;
    /** The animated value StateContinuation.kt case 10 runs; none here. */
    public Object progress;

    public ProgressHost(Object session, android.view.View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
