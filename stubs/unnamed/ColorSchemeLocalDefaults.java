/*
 * Stand-in for the default factories of material3's ColorScheme locals (ColorSchemeKt.a and ColorSchemeKt.b), merged
 * into one class with a kind byte: 17 makes lightColorScheme(), 18 the tonal elevation flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSchemeLocalDefaults implements Function0 {
    public final byte kind;

    public ColorSchemeLocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 18 is LocalTonalElevationEnabled's default; every other kind the colour scheme.
        return kind == 18 ? Boolean.TRUE : AppColorScheme.LIGHT;
    }
}
