/*
 * Composable label content: invoke takes a Composer and an Integer of changed flags and draws one
 * fixed text or icon, or skips its group when shouldExecute returns false. The constructor chooses
 * the path. The (byte) constructor sets slot and sends every call to invokeSlot, whose 29 numbered
 * cases and default each draw one label or icon. The (String, long) constructor sends calls to
 * invokeStatusLabel. The (byte, int) constructor uses the kind switch in invoke, where kind 0
 * shows "N pending" and any other kind shows "Nmm".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    /**
     * The number shown by (byte, int) instances: the count in "N pending" for kind 0 and the
     * figure in "Nmm" for every other kind. The other constructors set it to 0, and no path reads
     * it there.
     */
    public final int value;

    // Selects which label this instance renders.
    public final byte kind;

    /**
     * Leaves slot false and labelText null, so invoke falls through both checks to the kind
     * switch.
     */
    public LabelContent(byte b, int i) {
        this.kind = b;
        this.value = i;
    }

    // Set by the (byte) constructor: the icon and text slots that follow, moved here from the
    // second LabelContent, keep their own kind numbers.
    private boolean slot;
    // Set by the (String, long) constructor: the status chip's text and colour.
    private String labelText;
    /**
     * Passed unchanged to Text as its colour argument; only invokeStatusLabel reads it.
     */
    private long labelColor;

    /**
     * The status chip label of OrderUiComponents.syncStatusChip: the text in its colour, in the
     * small style and padded by 8 and 4, like the pending count of kind 0.
     */
    public LabelContent(String labelText, long labelColor) {
        // kind and value are final and must be assigned, but neither is read on this path, because
        // a non-null labelText routes invoke to invokeStatusLabel.
        this.kind = 0;
        this.value = 0;
        this.labelText = labelText;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constructor selects its own set of branches.
        if (this.slot) {
            // Checked first, so a (byte) instance never reaches the kind switch even though it
            // also has a kind.
            return invokeSlot(obj, obj2);
        }
        // A null labelText fails this test, so such an instance renders through kind 0 as "0
        // pending".
        if (this.labelText != null) {
            return invokeStatusLabel(obj, obj2);
        }
        int i = this.kind;
        // Both kind branches return UnitResult.INSTANCE, whether they drew or skipped.
        UnitResult unitResult = UnitResult.INSTANCE;
        boolean z = false;
        int i2 = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the changed flags is shouldExecute's first argument; the second is true
                // unless bits 0 and 1 together equal 2. Example: changed 6 gives 0 and false,
                // changed 7 gives 1 and true, and changed 0 gives 0 and true.
                int intValue = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue, z)) {
                    // Example: value 3 builds "3 pending", drawn in ColorPalette.muted with the
                    // theme's small style and 8 by 4 symmetric padding.
                    String str = i2 + " pending";
                    long j = ColorPalette.muted;
                    ComposeTextStyle textStyle = ((TypographyColors) composer.consume(ThemeTypography.local)).smallStyle;
                    TextKt.Text(str, ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 4.0f), j, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 131064);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 lands here. Example: value 12 builds "12mm", drawn with no
            // modifier, colour or style of its own.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2, z)) {
                    TextKt.Text(String.valueOf(i2).concat("mm"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unitResult;
    }

    private Object invokeStatusLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The same test as the kind switch, written inline: changed 2 passes 0 and false, so the
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeTextStyle textStyle = ((TypographyColors) composer.consume(ThemeTypography.local)).smallStyle;
            // Matches kind 0's chip in style and padding; only the text and colour come from the
            // fields.
            TextKt.Text(this.labelText, ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0f, 4.0f), this.labelColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sets slot so every invoke goes to invokeSlot, which reads only kind; value is fixed at 0
     * because nothing on that path uses it.
     */
    public LabelContent (byte kind) {
        this.kind = kind;
        this.value = 0;
        this.slot = true;
    }

    private Object invokeSlot (Object o, Object o2) {
        // Selectors 0, 9, 12, 13, 15, 19 and 26 all draw the same Back arrow, and 17 and 28 both
        // draw an add icon with no description, so equal output does not mean equal selector.
        byte selector = kind;
        // fallback is never changed, so each case's second shouldExecute argument reduces to (i &
        // 3) != 2.
        boolean fallback = false;
        // Read only by the Decrease and Increase icons, which take their size from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every case casts its arguments to Composer and Integer; any other type throws
        // ClassCastException, and a null flags value throws NullPointerException on unboxing.
        switch (selector) {
            case 0 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // "Back" is the content description that accessibility services read out;
                    // icons given null instead, as in selectors 5, 10, 17 and 28, are treated as
                    // decorative.
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // This path returns Unit.INSTANCE, while the kind switch and invokeStatusLabel
                // return UnitResult.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(SizeCalculator.Inventory(), "Stock check", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(SizeCalculator.quotes(), "Quotes & invoices", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // The vector is built on the first draw that finds IconCache.meetingRoom null
                    // and is stored there, so later draws reuse the cached ImageVector.
                    ImageVector meetingRoom = IconCache.meetingRoom;
                    if (meetingRoom == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorPalette.black);
                        // The first subpath traces the outline through (14,6), (14,21), (3,21),
                        // (3,19), (5,19), (5,3), (14,3), (14,4), (19,4), (19,19), (21,19),
                        // (21,21), (17,21) and (17,6), then back to (14,6) before close; each
                        // relative step adds its offset to the previous point.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 1);
                        pathBuilder.moveTo(14.0f, 6.0f);
                        pathBuilder.verticalLineBy(15.0f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.horizontalLineBy(9.0f);
                        pathBuilder.verticalLineBy(1.0f);
                        pathBuilder.horizontalLineBy(5.0f);
                        pathBuilder.verticalLineBy(15.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(-4.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.horizontalLineBy(-3.0f);
                        pathBuilder.close();
                        // The second subpath is a 2 by 2 square from (10,11) through (10,13),
                        // (12,13) and (12,11), back to (10,11).
                        pathBuilder.moveTo(10.0f, 11.0f);
                        pathBuilder.verticalLineBy(2.0f);
                        pathBuilder.horizontalLineBy(2.0f);
                        pathBuilder.verticalLineBy(-2.0f);
                        pathBuilder.horizontalLineBy(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        meetingRoom = builder.build();
                        IconCache.meetingRoom = meetingRoom;
                    }
                    // Uses the cached vector with the "End shift" description, whether it was just
                    // built or reused.
                    IconKt.Icon(meetingRoom, "End shift", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // Text gets only the string and composer; every other argument is zero or
                    // null, as in each text selector here.
                    TextKt.Text("Search name, code or barcode", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // Selector 5 draws XmlParser.leadingIcon with no content description.
                    IconKt.Icon(XmlParser.leadingIcon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // Decrease and Increase are the only selectors that pass a modifier, fixing
                    // the icon at 18 by 18.
                    IconKt.Icon(Widgets.Remove(), "Decrease", SizeModifiers.size(modifier, 18.0f), 0, composer, 432,
                                8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(Filled.add(), "Increase", SizeModifiers.size(modifier, 18.0f), 0, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Receipt printer", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    // Selector 10 is the only icon here with an explicit tint, Colors.iconTint,
                    // instead of a zero colour argument.
                    IconKt.Icon(XmlParser.tintedIcon(), null, null, Colors.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Reports", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Stock adjustments", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Adjust stock", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(Filled.add(), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) o;
                // Selector 18 draws nothing: when shouldExecute is true it returns with its group
                // empty, otherwise it skips the group.
                if (!composer.shouldExecute(((Integer) o2).intValue() & 1, (((Integer) o2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Name *", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Contact person", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Phone", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Email", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Address", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Suppliers", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(MathUtils.ArrowBack(), "Back", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("New supplier", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    IconKt.Icon(Filled.add(), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Selectors 29 and up, and negative bytes, all land here and show "Search name, code
            // or phone".
            default -> {
                Composer composer = (Composer) o;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : fallback)) {
                    TextKt.Text("Search name, code or phone", null, 0, 0, 0, 0, 0, false, 0, 0, null, composer, 6, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
