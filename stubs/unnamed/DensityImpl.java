/*
 * Stand-in for androidx.compose.ui.unit.DensityImpl: a Density from its two numbers.
 */
package unnamed;

/**
 * Compares by identity, unlike Compose's data-class DensityImpl.
 */
public final class DensityImpl implements LocalContext {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
