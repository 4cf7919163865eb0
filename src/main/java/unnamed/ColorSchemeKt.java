package unnamed;

public abstract class ColorSchemeKt {

    public static final ProvidableCompositionLocal a;
    public static final ProvidableCompositionLocal b;

    static {
        // b() and d() read a through composer.consume as a MaterialColorScheme.
        ColorSchemeLocalDefaults primaryFactory = new ColorSchemeLocalDefaults((byte) 17);
        a = new ProvidableCompositionLocal(primaryFactory, (byte) 1);
        ColorSchemeLocalDefaults secondaryFactory = new ColorSchemeLocalDefaults((byte) 18);
        b = new ProvidableCompositionLocal(secondaryFactory, (byte) 1);
    }

    /**
     * Resolves a color of the scheme to the color used for content drawn on it.
     */
    public static final long a(MaterialColorScheme scheme, long color) {
        long contentForKL = scheme.M;
        long contentForST = scheme.U;
        long contentForOP = scheme.Q;
        long contentForDE = scheme.q;
        int colorIndex = Color.stable;
        // Checks run in this order and the first equal color wins, so when two scheme colors are
        // equal the earlier branch decides. p, D to J and E all map to q, K and L map to M, O and
        // P map to Q, and S and T map to U. A color matching none returns Color.UNSPECIFIED.
        if (ColorEquality.colorsEqual(color, scheme.a)) {
            return scheme.b;
        } else if (ColorEquality.colorsEqual(color, scheme.f)) {
            return scheme.g;
        } else if (ColorEquality.colorsEqual(color, scheme.j)) {
            return scheme.k;
        } else if (ColorEquality.colorsEqual(color, scheme.n)) {
            return scheme.o;
        } else if (ColorEquality.colorsEqual(color, scheme.w)) {
            return scheme.x;
        } else if (ColorEquality.colorsEqual(color, scheme.c)) {
            return scheme.d;
        } else if (ColorEquality.colorsEqual(color, scheme.h)) {
            return scheme.i;
        } else if (ColorEquality.colorsEqual(color, scheme.l)) {
            return scheme.m;
        } else if (ColorEquality.colorsEqual(color, scheme.y)) {
            return scheme.z;
        } else if (ColorEquality.colorsEqual(color, scheme.u)) {
            return scheme.v;
        } else if (!ColorEquality.colorsEqual(color, scheme.p)) {
            if (ColorEquality.colorsEqual(color, scheme.r)) {
                return scheme.s;
            } else if (!ColorEquality.colorsEqual(color, scheme.D)) {
                if (!ColorEquality.colorsEqual(color, scheme.F)) {
                    if (!ColorEquality.colorsEqual(color, scheme.G)) {
                        if (!ColorEquality.colorsEqual(color, scheme.H)) {
                            if (!ColorEquality.colorsEqual(color, scheme.I)) {
                                if (!ColorEquality.colorsEqual(color, scheme.J)) {
                                    if (!ColorEquality.colorsEqual(color, scheme.E)) {
                                        if (!ColorEquality.colorsEqual(color, scheme.K)) {
                                            if (!ColorEquality.colorsEqual(color, scheme.L)) {
                                                if (!ColorEquality.colorsEqual(color, scheme.O)) {
                                                    if (!ColorEquality.colorsEqual(color, scheme.P)) {
                                                        if (!ColorEquality.colorsEqual(color, scheme.S)) {
                                                            if (!ColorEquality.colorsEqual(color, scheme.T)) {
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

    public static final long b(long color, Composer composer) {
        // Every path out of this method after startReplaceGroup(89374938) must pass end(false).
        composer.startReplaceGroup(89374938);
        long content = a((MaterialColorScheme) composer.consume(ColorSchemeKt.a), color);
        // An unspecified colour falls back to the value provided for ContentColorKt.a
        long resolved = content == ColorValue.UNSPECIFIED ? ((Color) composer.consume(ContentColorKt.a)).value : content;
        composer.end(false);
        return resolved;
    }

    public static final long c(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        // The switch is keyed by ordinal, so reordering or inserting ColorSchemeKeyTokens constants changes which
        // color each token returns. The mapping does not follow the field order of MaterialColorScheme. Any other
        // ordinal calls ThrowHelpers.throwNoWhenBranchMatchedException() and returns 0L.
        switch (token.ordinal()) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 11:
                return scheme.M;
            case 12:
                return scheme.N;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 15:
                return scheme.Q;
            case 16:
                return scheme.R;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 21:
                return scheme.U;
            case 22:
                return scheme.V;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 27:
                return scheme.K;
            case 28:
                return scheme.L;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 32:
                return scheme.O;
            case 33:
                return scheme.P;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.F;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            case 39:
                return scheme.I;
            case 40:
                return scheme.J;
            case 41:
                return scheme.E;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            case 46:
                return scheme.S;
            case 47:
                return scheme.T;
            default:
                ThrowHelpers.throwNoWhenBranchMatchedException();
                return 0L;
        }
    }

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
            color0 = ColorLightTokens.z;
        }
        if ((mask & 2) != 0) {
            color1 = ColorLightTokens.j;
        }
        if ((mask & 4) != 0) {
            color2 = ColorLightTokens.A;
        }
        if ((mask & 8) != 0) {
            color3 = ColorLightTokens.k;
        }
        if ((mask & 0x20) != 0) {
            color5 = ColorLightTokens.E;
        }
        if ((mask & 0x40) != 0) {
            color6 = ColorLightTokens.n;
        }
        if ((mask & 0x2000) != 0) {
            color13 = ColorLightTokens.a;
        }
        if ((mask & 0x4000) != 0) {
            color14 = ColorLightTokens.g;
        }
        if ((mask & 0x8000) != 0) {
            color15 = ColorLightTokens.I;
        }
        if ((mask & 0x10000) != 0) {
            color16 = ColorLightTokens.r;
        }
        if ((mask & 0x20000) != 0) {
            color17 = ColorLightTokens.Q;
        }
        if ((mask & 0x40000) != 0) {
            color18 = ColorLightTokens.s;
        }
        if ((mask & 0x400000) != 0) {
            color22 = ColorLightTokens.b;
        }
        if ((mask & 0x800000) != 0) {
            color23 = ColorLightTokens.h;
        }
        if ((mask & 0x1000000) != 0) {
            color24 = ColorLightTokens.c;
        }
        if ((mask & 0x2000000) != 0) {
            color25 = ColorLightTokens.i;
        }
        if ((mask & 0x4000000) != 0) {
            color26 = ColorLightTokens.x;
        }
        // the first color is passed again in slot 19
        return new MaterialColorScheme(color0, color1, color2, color3, ColorLightTokens.e, color5, color6, ColorLightTokens.F, ColorLightTokens.o, ColorLightTokens.R, ColorLightTokens.t, ColorLightTokens.S, ColorLightTokens.u,
                color13, color14, color15, color16, color17, color18, color0, ColorLightTokens.f, ColorLightTokens.d, color22, color23, color24,
                color25, color26, ColorLightTokens.y, ColorLightTokens.D, ColorLightTokens.J, ColorLightTokens.P, ColorLightTokens.K, ColorLightTokens.L, ColorLightTokens.M, ColorLightTokens.N, ColorLightTokens.O, ColorLightTokens.B, ColorLightTokens.C, ColorLightTokens.l, ColorLightTokens.m, ColorLightTokens.G,
                ColorLightTokens.H, ColorLightTokens.p, ColorLightTokens.q, ColorLightTokens.T, ColorLightTokens.U, ColorLightTokens.v, ColorLightTokens.w);
    }
}
