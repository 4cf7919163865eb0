/*
 * Stand-in for Compose UI's painterResource: the drawable is
 * looked up in the app's resources through the context local, so a missing one fails as it would.
 */
package unnamed;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id): a painter of the drawable, remembered per id. */
    public static ResourcePainter load(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(LocalContextKeys.context);
        boolean idChanged = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (idChanged || painter == SpecialEmptyValue.INSTANCE) {
            painter = new ResourcePainter(id, context.getResources().getResourceEntryName(id));
            composer.updateRememberedValue(painter);
        }
        return (ResourcePainter) painter;
    }
}
