/*
 * Stand-in for the Compose UI helper that reads the display density of a Context.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    /** Pixels per dp of the context's display. */
    float getDensity(Context context);
}
