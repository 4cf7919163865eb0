/*
 * Emits one small piece of UI per call, chosen by the kind byte given at construction: an icon, a
 * text label, an image, a loading indicator or a forwarded content call. Each body runs its
 * drawing call only when the Composer's shouldExecute check passes, so the same instance can be
 * invoked again and again with different flags. The bodies that build vector icons do so from path
 * commands the first time a static holder field reads null. They store the result there and reuse
 * it on later runs. Kinds 0 to 28 each have their own case, and every other byte reaches the
 * default case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.galrevel.app.R;

/**
 * One Function2 class that holds 29 separate content bodies, and kind picks which one an
 * instance runs. Every body takes a Composer and a boxed int of flags, and every body returns
 * UnitResult.INSTANCE.
 */
public final class MenuEntryLambda implements Function2 {

    // Selects which of the grouped content lambdas this instance runs.
    public final byte kind;

    /**
     * The byte is stored unchecked, and invoke alone decides what a value outside 0 to 28 does.
     */
    public MenuEntryLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The switch reads kind on every call, and kind is final, so one instance always runs the same
     * body. Kinds 6, 14 and 16 share an identical body, as do kinds 0 and 18, yet each is a
     * separate copy that must be edited on its own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj and unboxes obj2 itself. An obj that is not a Composer throws
        // ClassCastException, and a null obj2 throws NullPointerException, before anything is
        // drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue14 = (Integer) obj2;
                // Only the low two bits of the flags matter here. The second argument is false
                // only when those bits equal 2, as with flags 2 or 6. It is true for 0, 1 or 3.
                // When shouldExecute refuses, the body calls skipToGroupEnd instead of emitting
                // anything, and every case below keeps this same shape.
                if (composer.shouldExecute(1 & intValue14, (intValue14 & 3) != 2)) {
                    // The second argument is null here. The icon cases that carry a label, such as
                    // 2, 6 and 7, pass a string like Log out or Back in that position. The vector
                    // comes from CommonIcons.getLeadingIcon each time this body runs.
                    IconKt.Icon(CommonIcons.getLeadingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue15, (intValue15 & 3) != 2)) {
                    // Unlike the icon and text cases, this body draws through
                    // Coroutines.indicator, and its size comes from Sizes.of(22) rather than from
                    // a raw float.
                    Coroutines.indicator(null, Sizes.of(22), 0L, 0L, composer2, 48, 13);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is cached in the static LogoutIconHolder.logoutIcon. On a run that
                    // finds the field null, the vector is built from the path below and stored at
                    // the end of this block, and later runs skip straight to drawing. Setting the
                    // field back to null makes the next run rebuild it.
                    ImageVector logoutIcon = LogoutIconHolder.logoutIcon;
                    if (logoutIcon == null) {
                        // The builder is named Filled.Logout and given 24.0F for each of its four
                        // size values, and every coordinate the path below reaches stays inside 0
                        // to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        // Absolute and relative calls mix freely, and each relative call adds to
                        // the pen position left by the call before it. From moveTo(17, 7),
                        // lineToRelative(-1.41, 1.41) ends at (15.59, 8.41), and lineTo(18.17, 11)
                        // then jumps to that absolute point whatever the pen held.
                        path.moveTo(17.0F, 7.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(18.17F, 11.0F);
                        // horizontalLineTo(8) keeps y and lands at (8, 11),
                        // verticalLineToRelative(2) moves to (8, 13), and
                        // horizontalLineToRelative(10.17) reaches (18.17, 13).
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.17F);
                        // From (18.17, 13) this reaches (15.59, 15.58). lineTo then lands at (17,
                        // 17) and lineToRelative(5, -5) at (22, 12), before close joins back to
                        // the subpath start at (17, 7).
                        path.lineToRelative(-2.58F, 2.58F);
                        path.lineTo(17.0F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.close();
                        // A new moveTo starts a second subpath. Both subpaths collect in
                        // path.nodes and reach the builder together through one addPath call, so
                        // they share the black brush.
                        path.moveTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(4.0F);
                        // After horizontalLineTo(4) the pen is at (4, 3), and all six values are
                        // offsets from there. The control points fall at (2.9, 3) and (2, 3.9),
                        // and the curve ends at (2, 5).
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // The nodes are handed over before build, so the vector stored in the
                        // holder already holds both subpaths.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        logoutIcon = builder.build();
                        // Storing the built vector is what keeps later runs from rebuilding the
                        // path, because the check above only builds when the field reads null.
                        LogoutIconHolder.logoutIcon = logoutIcon;
                    }
                    // The first run and later runs both draw through the same local, whether it
                    // holds the cached vector or the one just built, so they draw the same icon.
                    IconKt.Icon(logoutIcon, "Log out", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same build-and-store pattern as case 2 is used here, but the cache lives
                    // in ImageComposables.shoppingCartIcon, a different holder class, so each icon
                    // kind keeps its own field.
                    ImageVector cartIcon = ImageComposables.shoppingCartIcon;
                    if (cartIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        // The first subpath is a closed curve starting at (7, 18). curveToRelative
                        // ends at (5.01, 20), and reflectiveCurveTo ends at the absolute point (7,
                        // 22). The two relative reflective calls then step to (9, 20) and back to
                        // (7, 18), so the pen is already at the start when close runs.
                        path.moveTo(7.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // From (1, 2) the pen goes to (1, 4), (3, 4), (6.6, 11.59) and (5.25,
                        // 14.04). The two curves end at (5, 15) and (7, 17), and
                        // horizontalLineToRelative(12) with verticalLineToRelative(-2) reach (19,
                        // 15).
                        path.moveTo(1.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(3.6F, 7.59F);
                        path.lineToRelative(-1.35F, 2.45F);
                        path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        // This absolute lineTo runs along y = 15 from (19, 15) to (7.42, 15). The
                        // small relative steps after it reach (7.17, 14.75), (7.2, 14.63) and
                        // (8.1, 13).
                        path.lineTo(7.42F, 15.0F);
                        path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.lineToRelative(0.03F, -0.12F);
                        path.lineToRelative(0.9F, -1.63F);
                        // horizontalLineToRelative(7.45) reaches (15.55, 13), the next curve ends
                        // at (17.3, 11.97), and lineToRelative(3.58, -6.49) reaches (20.88, 5.48).
                        path.horizontalLineToRelative(7.45F);
                        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.lineToRelative(3.58F, -6.49F);
                        path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        // The two curves before this line end at (21, 5) and (20, 4), so
                        // lineTo(5.21, 4) runs along y = 4. lineToRelative(-0.94, -2) then reaches
                        // (4.27, 2), and lineTo(1, 2) returns to the subpath start.
                        path.lineTo(5.21F, 4.0F);
                        path.lineToRelative(-0.94F, -2.0F);
                        path.lineTo(1.0F, 2.0F);
                        path.close();
                        // The third subpath repeats the first one shifted 10 units right, starting
                        // from (17, 18) instead of (7, 18).
                        path.moveTo(17.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        // This relative call matches the absolute reflectiveCurveTo(5.9, 22, 7,
                        // 22) of the first subpath. From (15.01, 20), the offsets (0.89, 2, 1.99,
                        // 2) end at (17, 22), exactly 10 units right of (7, 22).
                        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        cartIcon = builder.build();
                        ImageComposables.shoppingCartIcon = cartIcon;
                    }
                    // Only this icon case passes a non-zero tint and a non-null modifier, while
                    // every other Icon call passes 0L and null in those positions. It also passes
                    // 3504 and 0 where the rest pass 48 and 12.
                    long tint = Palette.tintColor;
                    // PaddingValues 12 is applied first and size 28 second. Case 26 uses the opposite
                    // order, size then padding, so keep each order as it stands when editing
                    // either.
                    IconKt.Icon(cartIcon, null, SizeModifiers.size(Spacing.padding(ModifierCompanion.INSTANCE, 12.0F), 28.0F), tint, composer4, 3504, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer5.shouldExecute(1 & intValue16, (intValue16 & 3) != 2)) {
                    // Text cases 4, 5, 11, 13, 15, 17, 19, 20, 22 and 24, plus the default, pass
                    // identical arguments except for the string. The string alone tells them
                    // apart, so changing it changes only the wording shown for that kind.
                    TextKt.Text("Starting cash", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer6.shouldExecute(1 & intValue17, (intValue17 & 3) != 2)) {
                    TextKt.Text("Stock check", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // getBackIcon is called on every run, and this body keeps no cache of its own.
                    IconKt.Icon(NavigationUi.getBackIcon(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The icon comes from Coroutines.getSuppliersIcon and is labelled Suppliers.
                    // Unlike cases 2, 3, 8, 9, 21 and 25, the vector is fetched from another class
                    // rather than built here.
                    IconKt.Icon(Coroutines.getSuppliersIcon(), "Suppliers", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The icon is cached in SwapIconHolder.swapIcon after its first build. The
                    // first subpath goes from (6.99, 11) to (3, 15), then through
                    // lineToRelative(3.99, 4) to (6.99, 19). It then passes (6.99, 16), (14, 16),
                    // (14, 14) and (6.99, 14), and ends back at (6.99, 11).
                    ImageVector swapIcon = SwapIconHolder.swapIcon;
                    if (swapIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        // lineToRelative(-3.99, -4) from (21, 9) gives (17.01, 5). The pen then
                        // steps through (17.01, 8), (10, 8), (10, 10), (17.01, 10) and (17.01, 13)
                        // before lineTo returns to (21, 9).
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        swapIcon = builder.build();
                        SwapIconHolder.swapIcon = swapIcon;
                    }
                    IconKt.Icon(swapIcon, "Stock transfers", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The icon is cached in TuneIcons.tuneIcon. The path below holds six subpaths,
                    // one per moveTo, and all of them are added in a single addPath call.
                    ImageVector tuneIcon = TuneIcons.tuneIcon;
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        // From (13, 21) the pen visits (13, 19), (21, 19), (21, 17), (13, 17),
                        // (13, 15), (11, 15) and (11, 21), and ends back at (13, 21), so close has
                        // no gap left to join.
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        // From (15, 9) the pen visits (17, 9), (17, 7), (21, 7), (21, 5), (17, 5),
                        // (17, 3) and (15, 3), and verticalLineToRelative(6) brings it back to
                        // (15, 9).
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        tuneIcon = builder.build();
                        TuneIcons.tuneIcon = tuneIcon;
                    }
                    IconKt.Icon(tuneIcon, "Stock adjustments", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer11.shouldExecute(1 & intValue18, (intValue18 & 3) != 2)) {
                    // The vector comes from SizeCalculator.getReceivedIcon and is labelled Goods
                    // received. The profile icon of case 23 comes from the same class but is drawn
                    // without a label.
                    IconKt.Icon(SizeCalculator.getReceivedIcon(), "Goods received", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer12.shouldExecute(1 & intValue19, (intValue19 & 3) != 2)) {
                    TextKt.Text("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer13.shouldExecute(1 & intValue20, (intValue20 & 3) != 2)) {
                    // Like the icons of cases 0, 3, 18, 21, 23 and 25, this one is drawn with null
                    // in the label position.
                    IconKt.Icon(Barcodes.getBarcodeIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer14.shouldExecute(1 & intValue21, (intValue21 & 3) != 2)) {
                    TextKt.Text("Low stock only", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer15.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconKt.Icon(NavigationUi.getBackIcon(), "Back", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer16.shouldExecute(1 & intValue22, (intValue22 & 3) != 2)) {
                    TextKt.Text("Quotes & invoices", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer17.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconKt.Icon(NavigationUi.getBackIcon(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer18.shouldExecute(1 & intValue23, (intValue23 & 3) != 2)) {
                    TextKt.Text("New quote", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer19.shouldExecute(1 & intValue24, (intValue24 & 3) != 2)) {
                    IconKt.Icon(CommonIcons.getLeadingIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer20.shouldExecute(1 & intValue25, (intValue25 & 3) != 2)) {
                    TextKt.Text("Shop ID", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer21.shouldExecute(1 & intValue26, (intValue26 & 3) != 2)) {
                    TextKt.Text("e.g. myshop", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer22.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The icon is cached in FormIcons.storeIcon. The lock icon of case 25 lives in
                    // the same class under its own field, so building one never fills the other.
                    ImageVector storeIcon = FormIcons.storeIcon;
                    if (storeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.close();
                        // From (21, 14) the pen visits (21, 12), (20, 7), (4, 7), (3, 12), (3,
                        // 14), (4, 14), (4, 20), (14, 20), (14, 14), (18, 14), (18, 20), (20, 20)
                        // and (20, 14). horizontalLineToRelative(1) then brings it back to (21,
                        // 14).
                        path.moveTo(21.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineToRelative(-1.0F, -5.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineToRelative(-1.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.close();
                        // The third subpath is the rectangle (12, 18), (6, 18), (6, 14), (12, 14),
                        // and it returns to (12, 18) before close.
                        path.moveTo(12.0F, 18.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        storeIcon = builder.build();
                        FormIcons.storeIcon = storeIcon;
                    }
                    IconKt.Icon(storeIcon, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer23.shouldExecute(1 & intValue27, (intValue27 & 3) != 2)) {
                    TextKt.Text("Email", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer24.shouldExecute(1 & intValue28, (intValue28 & 3) != 2)) {
                    IconKt.Icon(SizeCalculator.getProfileIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer25.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextKt.Text("Password", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer26.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The icon is cached in FormIcons.lockIcon, which is set at the end of the
                    // block below on a run that finds it null.
                    ImageVector lockIcon = FormIcons.lockIcon;
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor brush = new SolidColor(Palette.black);
                        PathSpec path = new PathSpec((byte) 1);
                        // From (18, 8) the pen reaches (17, 8) and (17, 6). curveToRelative then
                        // ends at (12, 1), and reflectiveCurveTo ends at the absolute point (7,
                        // 6).
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        // From (6, 8) the curves and lines pass (4, 10), (4, 20), (6, 22), (18,
                        // 22), (20, 20) and (20, 10), and the last curve ends at (18, 8), the
                        // start of this subpath.
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // This subpath runs from (15.1, 8) to (8.9, 8) and (8.9, 6), then curves
                        // to (12, 2.9) and (15.1, 6). verticalLineToRelative(2) returns it to
                        // (15.1, 8).
                        path.moveTo(15.1F, 8.0F);
                        path.lineTo(8.9F, 8.0F);
                        path.lineTo(8.9F, 6.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        lockIcon = builder.build();
                        FormIcons.lockIcon = lockIcon;
                    }
                    IconKt.Icon(lockIcon, null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer27.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The painter is loaded from the seal_mark drawable through
                    // ResourcePainters.load on every run, with composer27 passed in. Unlike the
                    // vector cases, this body keeps no static holder.
                    ImageComposables.image(ResourcePainters.load(R.drawable.seal_mark, composer27), Spacing.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), 14.0F), null, null, 0.0F, composer27, 440);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer28.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // This body only forwards 0 and the composer to NavigationUi.content, and
                    // whatever gets drawn is decided there.
                    NavigationUi.content(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer29.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This body forwards false and the composer to LoadingKt.Loading, and the
                    // shouldExecute check above still decides whether that call runs at all.
                    LoadingKt.Loading(false, composer29, 48);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Kind 29 reaches this case, and so does every other byte outside 0 to 28, negatives
            // included. An unexpected kind therefore shows the New customer label instead of
            // failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextKt.Text("New customer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
