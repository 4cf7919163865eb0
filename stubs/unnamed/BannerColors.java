/*
 * Stand-in for material3's CardColors (a banner card's container and
 * content colours); the text host draws no colour.
 */
package unnamed;

public final class BannerColors {
    public final long containerColor;
    public final long contentColor;

    public BannerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
