/*
 * Stand-in for the painter that Compose's painterResource gives: the drawable's id and its resource
 * entry name (nothing is drawn).
 */
package unnamed;

public final class ResourcePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
