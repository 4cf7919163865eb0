/*
 * Stand-in for material3's Surface; see Surfaces.
 */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Ignores colour, shape and elevations, unlike material3's Surface.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
