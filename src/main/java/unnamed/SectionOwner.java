package unnamed;

/**
 * Placeholder (compile level) for the owner of a section's content that SectionContent renders; no
 * the app's code makes one and no job is tied to it.
 */
public abstract class SectionOwner {
    public Object content;

    public abstract void render(NavController navController, ConfirmButtonContent colorScheme, Composer composer, int changed);
}
