/*
 * Stand-in for material3's ColorSchemeKeyTokens: the colour roles a
 * component token names (the app's ColorSchemeKt.c maps them to ColorScheme fields by ordinal).
 */
package unnamed;

public enum ColorSchemeKeyTokens {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface,
    OnBackground, OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed,
    OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed,
    OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer,
    OnTertiaryFixed, OnTertiaryFixedVariant, Outline, OutlineVariant, Primary, PrimaryContainer,
    PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer, SecondaryFixed,
    SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint,
    SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim;
}
