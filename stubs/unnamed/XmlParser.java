/*
 * Stand-in for the material-icons getters Icons.Filled.Search (leadingIcon) and Icons.Filled.Info
 * (tintedIcon) under the merged holder name XmlParser.
 */
package unnamed;

public final class XmlParser {
    private XmlParser() {
    }

    public static ImageVector leadingIcon() {
        return MaterialIcons.named("Filled.Search");
    }

    public static ImageVector tintedIcon() {
        return MaterialIcons.named("Filled.Info");
    }
}
