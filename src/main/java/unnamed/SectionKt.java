package unnamed;

/**
 * Placeholder (compile level) for the app's Section composable that SectionContent calls; no screen
 * shows it, so it throws.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(NavController navController, Object content, ConfirmButtonContent colorScheme, Composer composer, int changed) {
        throw new UnsupportedOperationException("placeholder: Section is not written");
    }
}
