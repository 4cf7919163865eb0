/*
 * Stand-in for a surface's colours (material3 CardColors); the text host
 * draws no colour.
 */
package unnamed;

public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
