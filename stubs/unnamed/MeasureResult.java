/*
 * Stand-in for Compose UI's MeasureResult under its member names: width (g), height (d), alignment
 * lines (a) and placeChildren (b).
 */
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int g();

    int d();

    Map a();

    void b();
}
