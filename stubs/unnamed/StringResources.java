/*
 * Stand-in for Compose UI's stringResource: the string is read
 * from the app's resources through the context local.
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(LocalContextKeys.context);
        return context.getResources().getString(id);
    }
}
