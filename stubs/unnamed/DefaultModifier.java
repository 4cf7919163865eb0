/*
 * Stand-in for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

public interface DefaultModifier extends Modifier {
    /**
     * Compose's Modifier.Companion is an object, whereas this stub reaches it through constant a.
     */
    DefaultModifier a = EmptyModifier.INSTANCE;
}
