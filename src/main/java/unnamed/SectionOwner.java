package unnamed;

/**
 * Placeholder (compile level) for the owner of a section's content that SectionContent renders; the
 * app's code makes none and no screen shows it.
 */
public abstract class SectionOwner {
    public Object content;

    public abstract void render(NavController navController, ConfirmButtonContent colorScheme, Composer composer, int changed);
}
