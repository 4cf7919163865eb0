/*
 * Holds two composition locals and the color helpers that read a scheme. a() maps a scheme color
 * to its content color by equality checks in a fixed order. b() is the composable form of a(),
 * taking the scheme from local a. c() picks a scheme field by token ordinal, and d() applies c()
 * to the scheme that local a holds. e() builds a scheme from ColorLightTokens defaults, and the
 * caller's colors replace some of them, chosen slot by slot with a bit mask.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is a namespace for the locals and
 * helpers and is never instantiated.
 */
public abstract class ColorSchemeKt {

    /**
     * Both locals are final and set once in the static initializer. A composer matches a local by
     * this exact instance, so the same object must be used to provide and to consume it.
     */
    public static final ProvidableCompositionLocal a;
    public static final ProvidableCompositionLocal b;

    static {
        // b() and d() read a through composer.consume as a MaterialColorScheme.
        ColorSchemeLocalDefaults primaryFactory = new ColorSchemeLocalDefaults((byte) 17);
        // a and b are built the same way and differ only in the tag of their default factory, 17
        // for a and 18 for b. Each local gets its own factory instance.
        a = new ProvidableCompositionLocal(primaryFactory, (byte) 1);
        ColorSchemeLocalDefaults secondaryFactory = new ColorSchemeLocalDefaults((byte) 18);
        b = new ProvidableCompositionLocal(secondaryFactory, (byte) 1);
    }

    /**
     * Resolves a color of the scheme to the color used for content drawn on it.
     */
    public static final long a(MaterialColorScheme scheme, long color) {
        // Several branches below share these four content colors, so they are read into locals
        // before any comparison, and only the one returned is used.
        long contentForKL = scheme.onPrimaryFixed;
        long contentForST = scheme.onTertiaryFixed;
        long contentForOP = scheme.onSecondaryFixed;
        long contentForDE = scheme.onSurface;
        int colorIndex = Color.stable;
        // Checks run in this order and the first equal color wins, so when two scheme colors are
        // equal the earlier branch decides. p, D to J and E all map to q, K and L map to M, O and
        // P map to Q, and S and T map to U. A color matching none returns Color.UNSPECIFIED.
        if (ColorEquality.colorsEqual(color, scheme.primary)) {
            // Example of order deciding the result: if primaryContainer equals primary and color
            // equals both, this first check returns onPrimary, and the onPrimaryContainer branch
            // is never reached.
            return scheme.onPrimary;
        } else if (ColorEquality.colorsEqual(color, scheme.secondary)) {
            return scheme.onSecondary;
        } else if (ColorEquality.colorsEqual(color, scheme.tertiary)) {
            return scheme.onTertiary;
        } else if (ColorEquality.colorsEqual(color, scheme.background)) {
            return scheme.onBackground;
        } else if (ColorEquality.colorsEqual(color, scheme.error)) {
            return scheme.onError;
        } else if (ColorEquality.colorsEqual(color, scheme.primaryContainer)) {
            return scheme.onPrimaryContainer;
        } else if (ColorEquality.colorsEqual(color, scheme.secondaryContainer)) {
            return scheme.onSecondaryContainer;
        } else if (ColorEquality.colorsEqual(color, scheme.tertiaryContainer)) {
            return scheme.onTertiaryContainer;
        } else if (ColorEquality.colorsEqual(color, scheme.errorContainer)) {
            return scheme.onErrorContainer;
        } else if (ColorEquality.colorsEqual(color, scheme.inverseSurface)) {
            return scheme.inverseOnSurface;
        } else if (!ColorEquality.colorsEqual(color, scheme.surface)) {
            if (ColorEquality.colorsEqual(color, scheme.surfaceVariant)) {
                // surfaceVariant is the only surface shade with its own content color here. Every
                // other surface shade returns onSurface.
                return scheme.onSurfaceVariant;
            } else if (!ColorEquality.colorsEqual(color, scheme.surfaceBright)) {
                // surfaceBright, surfaceContainer and its four variants, and surfaceDim are seven
                // shades, and all of them fall through to onSurface.
                if (!ColorEquality.colorsEqual(color, scheme.surfaceContainer)) {
                    if (!ColorEquality.colorsEqual(color, scheme.surfaceContainerHigh)) {
                        if (!ColorEquality.colorsEqual(color, scheme.surfaceContainerHighest)) {
                            if (!ColorEquality.colorsEqual(color, scheme.surfaceContainerLow)) {
                                if (!ColorEquality.colorsEqual(color, scheme.surfaceContainerLowest)) {
                                    if (!ColorEquality.colorsEqual(color, scheme.surfaceDim)) {
                                        // The fixed colors pair up. primaryFixed and
                                        // primaryFixedDim both give onPrimaryFixed, and secondary
                                        // and tertiary follow the same pattern with their own
                                        // Fixed content colors.
                                        if (!ColorEquality.colorsEqual(color, scheme.primaryFixed)) {
                                            if (!ColorEquality.colorsEqual(color, scheme.primaryFixedDim)) {
                                                if (!ColorEquality.colorsEqual(color, scheme.secondaryFixed)) {
                                                    if (!ColorEquality.colorsEqual(color, scheme.secondaryFixedDim)) {
                                                        if (!ColorEquality.colorsEqual(color, scheme.tertiaryFixed)) {
                                                            if (!ColorEquality.colorsEqual(color, scheme.tertiaryFixedDim)) {
                                                                // Reached only when color equals none of the 25
                                                                // scheme colors tested. For example, outline, scrim
                                                                // and surfaceTint are never tested, so those colors
                                                                // end here unless they equal a tested one.
                                                                return Color.UNSPECIFIED;
                                                            } else
                                                                return contentForST;
                                                        } else
                                                            return contentForST;
                                                    } else
                                                        return contentForOP;
                                                } else
                                                    return contentForOP;

                                            } else
                                                return contentForKL;
                                        } else
                                            return contentForKL;

                                    } else
                                        return contentForDE;
                                } else
                                    return contentForDE;

                            } else
                                return contentForDE;
                        } else
                            return contentForDE;

                    } else
                        return contentForDE;
                } else
                    return contentForDE;

            } else
                return contentForDE;
        } else
            return contentForDE;

    }

    /**
     * This is a composable helper, so it must be called during composition with the active
     * composer, because both the scheme and the fallback come from composition locals.
     */
    public static final long b(long color, Composer composer) {
        // Every path out of this method after startReplaceGroup(89374938) must pass end(false).
        composer.startReplaceGroup(89374938);
        // The scheme is the value local a has at this point of the composition, so a nested
        // provider of a changes the result for the content below it.
        long content = a((MaterialColorScheme) composer.consume(ColorSchemeKt.a), color);
        // An unspecified colour falls back to the value provided for ContentColorKt.LocalContentColor
        long resolved = content == ColorValue.UNSPECIFIED ? ((Color) composer.consume(ContentColorKt.LocalContentColor)).value : content;
        // The group is closed only after both consume calls, so both reads fall inside group
        // 89374938.
        composer.end(false);
        return resolved;
    }

    /**
     * This is a direct lookup, unlike a(). It returns the scheme field the token names, with no
     * equality tests and no fallback. Example: a token with ordinal 25 returns scheme.primary, and
     * ordinal 9 returns scheme.onPrimary.
     */
    public static final long c(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        // The switch is keyed by ordinal, so reordering or inserting ColorSchemeKeyTokens constants changes which
        // color each token returns. The mapping does not follow the field order of MaterialColorScheme. Any other
        // ordinal calls ThrowHelpers.throwNoWhenBranchMatchedException() and returns 0L.
        switch (token.ordinal()) {
            // The cases cover ordinals 0 to 47 with no gap.
            case 0:
                return scheme.background;
            case 1:
                return scheme.error;
            case 2:
                return scheme.errorContainer;
            case 3:
                return scheme.inverseOnSurface;
            case 4:
                return scheme.inversePrimary;
            case 5:
                return scheme.inverseSurface;
            case 6:
                return scheme.onBackground;
            case 7:
                return scheme.onError;
            case 8:
                return scheme.onErrorContainer;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.onPrimaryContainer;
            case 11:
                return scheme.onPrimaryFixed;
            case 12:
                return scheme.onPrimaryFixedVariant;
            case 13:
                return scheme.onSecondary;
            case 14:
                return scheme.onSecondaryContainer;
            case 15:
                return scheme.onSecondaryFixed;
            case 16:
                return scheme.onSecondaryFixedVariant;
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 19:
                return scheme.onTertiary;
            case 20:
                return scheme.onTertiaryContainer;
            case 21:
                return scheme.onTertiaryFixed;
            case 22:
                return scheme.onTertiaryFixedVariant;
            case 23:
                return scheme.outline;
            case 24:
                return scheme.outlineVariant;
            case 25:
                return scheme.primary;
            case 26:
                return scheme.primaryContainer;
            case 27:
                return scheme.primaryFixed;
            case 28:
                return scheme.primaryFixedDim;
            case 29:
                return scheme.scrim;
            case 30:
                return scheme.secondary;
            case 31:
                return scheme.secondaryContainer;
            case 32:
                return scheme.secondaryFixed;
            case 33:
                return scheme.secondaryFixedDim;
            case 34:
                return scheme.surface;
            case 35:
                return scheme.surfaceBright;
            case 36:
                return scheme.surfaceContainer;
            case 37:
                return scheme.surfaceContainerHigh;
            case 38:
                return scheme.surfaceContainerHighest;
            case 39:
                return scheme.surfaceContainerLow;
            case 40:
                return scheme.surfaceContainerLowest;
            case 41:
                return scheme.surfaceDim;
            case 42:
                return scheme.surfaceTint;
            case 43:
                return scheme.surfaceVariant;
            case 44:
                return scheme.tertiary;
            case 45:
                return scheme.tertiaryContainer;
            case 46:
                return scheme.tertiaryFixed;
            case 47:
                return scheme.tertiaryFixedDim;
            default:
                ThrowHelpers.throwNoWhenBranchMatchedException();
                return 0L;
        }
    }

    /**
     * Unlike b(), this opens no replace group and applies no fallback. It returns exactly what c()
     * gives for the scheme that local a holds at this point of the composition.
     */
    public static final long d(ColorSchemeKeyTokens token, Composer composer) {
        return c((MaterialColorScheme) composer.consume(a), token);
    }

    /**
     * Builds a scheme from the given colors; each bit of the mask set takes the default from ColorLightTokens instead.
     */
    public static MaterialColorScheme e(long color0, long color1, long color2, long color3, long color5, long color6, long color13,
            long color14, long color15, long color16, long color17, long color18, long color22, long color23,
            long color24, long color25, long color26, int mask) {
        // Bit n replaces parameter colorN, so mask 0x6 takes color1 and color2 from ColorLightTokens and keeps
        // the rest. Bits 4, 7 to 12 and 19 to 21 are never tested. Setting bit 0 also changes slot
        // 19, which repeats color0.
        if ((mask & 1) != 0) {
            // Example: mask 0 keeps all seventeen parameters. Mask 0x8001 replaces color0 with
            // Primary and color15 with Surface, and the rest stay as passed.
            color0 = ColorLightTokens.Primary;
        }
        if ((mask & 2) != 0) {
            color1 = ColorLightTokens.OnPrimary;
        }
        if ((mask & 4) != 0) {
            color2 = ColorLightTokens.PrimaryContainer;
        }
        if ((mask & 8) != 0) {
            color3 = ColorLightTokens.OnPrimaryContainer;
        }
        // No test for bit 4, because slot 4 has no parameter and always takes InversePrimary.
        if ((mask & 0x20) != 0) {
            color5 = ColorLightTokens.Secondary;
        }
        if ((mask & 0x40) != 0) {
            color6 = ColorLightTokens.OnSecondary;
        }
        // No tests for bits 7 to 12, because slots 7 to 12 always take the secondary container
        // tokens and the four tertiary tokens.
        if ((mask & 0x2000) != 0) {
            color13 = ColorLightTokens.Background;
        }
        if ((mask & 0x4000) != 0) {
            color14 = ColorLightTokens.OnBackground;
        }
        if ((mask & 0x8000) != 0) {
            color15 = ColorLightTokens.Surface;
        }
        if ((mask & 0x10000) != 0) {
            color16 = ColorLightTokens.OnSurface;
        }
        if ((mask & 0x20000) != 0) {
            color17 = ColorLightTokens.SurfaceVariant;
        }
        if ((mask & 0x40000) != 0) {
            color18 = ColorLightTokens.OnSurfaceVariant;
        }
        // No tests for bits 19 to 21, because slot 19 takes color0 again and slots 20 and 21
        // always take the inverse surface tokens.
        if ((mask & 0x400000) != 0) {
            color22 = ColorLightTokens.Error;
        }
        if ((mask & 0x800000) != 0) {
            color23 = ColorLightTokens.OnError;
        }
        if ((mask & 0x1000000) != 0) {
            color24 = ColorLightTokens.ErrorContainer;
        }
        if ((mask & 0x2000000) != 0) {
            color25 = ColorLightTokens.OnErrorContainer;
        }
        if ((mask & 0x4000000) != 0) {
            // Parameter colorN is passed in slot N and is governed by bit N. Slots with no
            // parameter of their own take ColorLightTokens directly.
            color26 = ColorLightTokens.Outline;
        }
        // the first color is passed again in slot 19
        return new MaterialColorScheme(color0, color1, color2, color3, ColorLightTokens.InversePrimary, color5, color6, ColorLightTokens.SecondaryContainer, ColorLightTokens.OnSecondaryContainer, ColorLightTokens.Tertiary, ColorLightTokens.OnTertiary, ColorLightTokens.TertiaryContainer, ColorLightTokens.OnTertiaryContainer,
                color13, color14, color15, color16, color17, color18, color0, ColorLightTokens.InverseSurface, ColorLightTokens.InverseOnSurface, color22, color23, color24,
                color25, color26, ColorLightTokens.OutlineVariant, ColorLightTokens.Scrim, ColorLightTokens.SurfaceBright, ColorLightTokens.SurfaceDim, ColorLightTokens.SurfaceContainer, ColorLightTokens.SurfaceContainerHigh, ColorLightTokens.SurfaceContainerHighest, ColorLightTokens.SurfaceContainerLow, ColorLightTokens.SurfaceContainerLowest, ColorLightTokens.PrimaryFixed, ColorLightTokens.PrimaryFixedDim, ColorLightTokens.OnPrimaryFixed, ColorLightTokens.OnPrimaryFixedVariant, ColorLightTokens.SecondaryFixed,
                ColorLightTokens.SecondaryFixedDim, ColorLightTokens.OnSecondaryFixed, ColorLightTokens.OnSecondaryFixedVariant, ColorLightTokens.TertiaryFixed, ColorLightTokens.TertiaryFixedDim, ColorLightTokens.OnTertiaryFixed, ColorLightTokens.OnTertiaryFixedVariant);
    }
}
