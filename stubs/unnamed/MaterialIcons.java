/*
 * Stand-in for the material-icons getters (Icons.Filled.X): an icon that the app does not
 * build itself is an ImageVector with the icon's name, 24 dp, and no paths, as nothing is drawn.
 * Each name is built once and kept, like the getters' cached vectors.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name, for example "Filled.Add". */
    public static synchronized ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, key -> new ImageVector(key, 24.0f, 24.0f, 24.0f, 24.0f,
                ColorValue.UNSPECIFIED,
                key.startsWith("AutoMirrored."), Collections.emptyList()));
    }
}
