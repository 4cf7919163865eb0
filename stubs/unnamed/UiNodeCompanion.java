/* Stand-in for Compose UI's ComposeUiNode.Companion as the app reads it (UiNodeCompanion.COMPANION). */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
