/*
 * Stand-in for the default factories of material3's ColorScheme locals (rr.a and rr.b), merged
 * into one class with a kind byte: 17 makes lightColorScheme(), 18 the tonal elevation flag.
 */
package unnamed;

public final class l2 implements Function0 {
    public final byte kind;

    public l2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 18 is LocalTonalElevationEnabled's default; every other kind the colour scheme.
        return kind == 18 ? Boolean.TRUE : AppColorScheme.LIGHT;
    }
}
