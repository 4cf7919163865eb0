package unnamed;

public abstract class rr {

    public static final cd0 a;
    public static final cd0 b;

    static {
        // b() and d() read a through composer.k as a pr.
        l2 primaryFactory = new l2((byte) 17);
        a = new cd0(primaryFactory, (byte) 1);
        l2 secondaryFactory = new l2((byte) 18);
        b = new cd0(secondaryFactory, (byte) 1);
    }

    /**
     * Resolves a color of the scheme to the color used for content drawn on it.
     */
    public static final long a(pr scheme, long color) {
        long contentForKL = scheme.M;
        long contentForST = scheme.U;
        long contentForOP = scheme.Q;
        long contentForDE = scheme.q;
        int colorIndex = jr.h;
        // Checks run in this order and the first equal color wins, so when two scheme colors are
        // equal the earlier branch decides. p, D to J and E all map to q, K and L map to M, O and
        // P map to Q, and S and T map to U. A color matching none returns jr.g.
        if (d73.a(color, scheme.a)) {
            return scheme.b;
        } else if (d73.a(color, scheme.f)) {
            return scheme.g;
        } else if (d73.a(color, scheme.j)) {
            return scheme.k;
        } else if (d73.a(color, scheme.n)) {
            return scheme.o;
        } else if (d73.a(color, scheme.w)) {
            return scheme.x;
        } else if (d73.a(color, scheme.c)) {
            return scheme.d;
        } else if (d73.a(color, scheme.h)) {
            return scheme.i;
        } else if (d73.a(color, scheme.l)) {
            return scheme.m;
        } else if (d73.a(color, scheme.y)) {
            return scheme.z;
        } else if (d73.a(color, scheme.u)) {
            return scheme.v;
        } else if (!d73.a(color, scheme.p)) {
            if (d73.a(color, scheme.r)) {
                return scheme.s;
            } else if (!d73.a(color, scheme.D)) {
                if (!d73.a(color, scheme.F)) {
                    if (!d73.a(color, scheme.G)) {
                        if (!d73.a(color, scheme.H)) {
                            if (!d73.a(color, scheme.I)) {
                                if (!d73.a(color, scheme.J)) {
                                    if (!d73.a(color, scheme.E)) {
                                        if (!d73.a(color, scheme.K)) {
                                            if (!d73.a(color, scheme.L)) {
                                                if (!d73.a(color, scheme.O)) {
                                                    if (!d73.a(color, scheme.P)) {
                                                        if (!d73.a(color, scheme.S)) {
                                                            if (!d73.a(color, scheme.T)) {
                                                                return jr.g;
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

    public static final long b(long color, hp0 composer) {
        // Every path out of this method after W(89374938) must pass q(false).
        composer.W(89374938);
        long content = a((pr) composer.k(rr.a), color);
        // 16L is the unspecified value; fall back to the value provided for cy.a
        long resolved = content == 16L ? ((jr) composer.k(cy.a)).a : content;
        composer.q(false);
        return resolved;
    }

    public static final long c(pr scheme, qr token) {
        // The switch is keyed by ordinal, so reordering or inserting qr constants changes which
        // color each token returns. The mapping does not follow the field order of pr. Any other
        // ordinal calls c.o() and returns 0L.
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
                c.o();
                return 0L;
        }
    }

    public static final long d(qr token, hp0 composer) {
        return c((pr) composer.k(a), token);
    }

    /**
     * Builds a scheme from the given colors; each bit of the mask set takes the default from mr instead.
     */
    public static pr e(long color0, long color1, long color2, long color3, long color5, long color6, long color13,
            long color14, long color15, long color16, long color17, long color18, long color22, long color23,
            long color24, long color25, long color26, int mask) {
        // Bit n replaces parameter colorN, so mask 0x6 takes color1 and color2 from mr and keeps
        // the rest. Bits 4, 7 to 12 and 19 to 21 are never tested. Setting bit 0 also changes slot
        // 19, which repeats color0.
        if ((mask & 1) != 0) {
            color0 = mr.z;
        }
        if ((mask & 2) != 0) {
            color1 = mr.j;
        }
        if ((mask & 4) != 0) {
            color2 = mr.A;
        }
        if ((mask & 8) != 0) {
            color3 = mr.k;
        }
        if ((mask & 0x20) != 0) {
            color5 = mr.E;
        }
        if ((mask & 0x40) != 0) {
            color6 = mr.n;
        }
        if ((mask & 0x2000) != 0) {
            color13 = mr.a;
        }
        if ((mask & 0x4000) != 0) {
            color14 = mr.g;
        }
        if ((mask & 0x8000) != 0) {
            color15 = mr.I;
        }
        if ((mask & 0x10000) != 0) {
            color16 = mr.r;
        }
        if ((mask & 0x20000) != 0) {
            color17 = mr.Q;
        }
        if ((mask & 0x40000) != 0) {
            color18 = mr.s;
        }
        if ((mask & 0x400000) != 0) {
            color22 = mr.b;
        }
        if ((mask & 0x800000) != 0) {
            color23 = mr.h;
        }
        if ((mask & 0x1000000) != 0) {
            color24 = mr.c;
        }
        if ((mask & 0x2000000) != 0) {
            color25 = mr.i;
        }
        if ((mask & 0x4000000) != 0) {
            color26 = mr.x;
        }
        // the first color is passed again in slot 19
        return new pr(color0, color1, color2, color3, mr.e, color5, color6, mr.F, mr.o, mr.R, mr.t, mr.S, mr.u,
                color13, color14, color15, color16, color17, color18, color0, mr.f, mr.d, color22, color23, color24,
                color25, color26, mr.y, mr.D, mr.J, mr.P, mr.K, mr.L, mr.M, mr.N, mr.O, mr.B, mr.C, mr.l, mr.m, mr.G,
                mr.H, mr.p, mr.q, mr.T, mr.U, mr.v, mr.w);
    }
}
