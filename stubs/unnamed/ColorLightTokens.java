/*
 * Stand-in for material3's ColorLightTokens: the baseline light theme's
 * colours (Material Design 3 reference values), packed as Compose packs colours, one field a token
 * in the tokens' alphabetical order.
 */
package unnamed;

/**
 * Static long fields are filled at class initialisation, each from ColorValue.argb of a 32-bit
 * ARGB literal; material3's ColorLightTokens is an internal Kotlin object whose tokens are Color
 * values read through its instance.
 */
public final class ColorLightTokens {
    public static final long Background = ColorValue.argb(0xFFFEF7FF); // Background
    public static final long Error = ColorValue.argb(0xFFB3261E); // Error
    public static final long ErrorContainer = ColorValue.argb(0xFFF9DEDC); // ErrorContainer
    public static final long InverseOnSurface = ColorValue.argb(0xFFF5EFF7); // InverseOnSurface
    public static final long InversePrimary = ColorValue.argb(0xFFD0BCFF); // InversePrimary
    public static final long InverseSurface = ColorValue.argb(0xFF322F35); // InverseSurface
    public static final long OnBackground = ColorValue.argb(0xFF1D1B20); // OnBackground
    public static final long OnError = ColorValue.argb(0xFFFFFFFF); // OnError
    public static final long OnErrorContainer = ColorValue.argb(0xFF410E0B); // OnErrorContainer
    public static final long OnPrimary = ColorValue.argb(0xFFFFFFFF); // OnPrimary
    public static final long OnPrimaryContainer = ColorValue.argb(0xFF21005D); // OnPrimaryContainer
    public static final long OnPrimaryFixed = ColorValue.argb(0xFF21005D); // OnPrimaryFixed
    public static final long OnPrimaryFixedVariant = ColorValue.argb(0xFF4F378B); // OnPrimaryFixedVariant
    public static final long OnSecondary = ColorValue.argb(0xFFFFFFFF); // OnSecondary
    public static final long OnSecondaryContainer = ColorValue.argb(0xFF1D192B); // OnSecondaryContainer
    public static final long OnSecondaryFixed = ColorValue.argb(0xFF1D192B); // OnSecondaryFixed
    public static final long OnSecondaryFixedVariant = ColorValue.argb(0xFF4A4458); // OnSecondaryFixedVariant
    public static final long OnSurface = ColorValue.argb(0xFF1D1B20); // OnSurface
    public static final long OnSurfaceVariant = ColorValue.argb(0xFF49454F); // OnSurfaceVariant
    public static final long OnTertiary = ColorValue.argb(0xFFFFFFFF); // OnTertiary
    public static final long OnTertiaryContainer = ColorValue.argb(0xFF31111D); // OnTertiaryContainer
    public static final long OnTertiaryFixed = ColorValue.argb(0xFF31111D); // OnTertiaryFixed
    public static final long OnTertiaryFixedVariant = ColorValue.argb(0xFF633B48); // OnTertiaryFixedVariant
    public static final long Outline = ColorValue.argb(0xFF79747E); // Outline
    public static final long OutlineVariant = ColorValue.argb(0xFFCAC4D0); // OutlineVariant
    public static final long Primary = ColorValue.argb(0xFF6750A4); // Primary
    public static final long PrimaryContainer = ColorValue.argb(0xFFEADDFF); // PrimaryContainer
    public static final long PrimaryFixed = ColorValue.argb(0xFFEADDFF); // PrimaryFixed
    public static final long PrimaryFixedDim = ColorValue.argb(0xFFD0BCFF); // PrimaryFixedDim
    public static final long Scrim = ColorValue.argb(0xFF000000); // Scrim
    public static final long Secondary = ColorValue.argb(0xFF625B71); // Secondary
    public static final long SecondaryContainer = ColorValue.argb(0xFFE8DEF8); // SecondaryContainer
    public static final long SecondaryFixed = ColorValue.argb(0xFFE8DEF8); // SecondaryFixed
    public static final long SecondaryFixedDim = ColorValue.argb(0xFFCCC2DC); // SecondaryFixedDim
    public static final long Surface = ColorValue.argb(0xFFFEF7FF); // Surface
    public static final long SurfaceBright = ColorValue.argb(0xFFFEF7FF); // SurfaceBright
    public static final long SurfaceContainer = ColorValue.argb(0xFFF3EDF7); // SurfaceContainer
    public static final long SurfaceContainerHigh = ColorValue.argb(0xFFECE6F0); // SurfaceContainerHigh
    public static final long SurfaceContainerHighest = ColorValue.argb(0xFFE6E0E9); // SurfaceContainerHighest
    public static final long SurfaceContainerLow = ColorValue.argb(0xFFF7F2FA); // SurfaceContainerLow
    public static final long SurfaceContainerLowest = ColorValue.argb(0xFFFFFFFF); // SurfaceContainerLowest
    public static final long SurfaceDim = ColorValue.argb(0xFFDED8E1); // SurfaceDim
    public static final long SurfaceVariant = ColorValue.argb(0xFFE7E0EC); // SurfaceVariant
    public static final long Tertiary = ColorValue.argb(0xFF7D5260); // Tertiary
    public static final long TertiaryContainer = ColorValue.argb(0xFFFFD8E4); // TertiaryContainer
    public static final long TertiaryFixed = ColorValue.argb(0xFFFFD8E4); // TertiaryFixed
    public static final long TertiaryFixedDim = ColorValue.argb(0xFFEFB8C8); // TertiaryFixedDim

    private ColorLightTokens() {
    }
}
