package unnamed;

public final class LabelContent implements TwoArgFunction {
    public final int value;

    // Selects which label this instance renders.
    public final byte kind;

    public LabelContent(byte b, int i) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        boolean z = false;
        int i2 = this.value;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Bit 0 of the flags is passed on. The second argument is false only when the low
                // two bits are exactly 2: flags 2 give false, and 0, 1 or 3 give true.
                int intValue = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.shouldCompose(intValue, z)) {
                    // A value of 3 renders "3 pending" in the muted colour and small style, padded
                    // by 8 and 4.
                    String str = i2 + " pending";
                    long j = ColorPalette.muted;
                    LabelStyle textStyle = ((TypographyColors) composer.readLocal(ThemeTypography.local)).smallStyle;
                    TextLabel.render(str, ModifierPadding.pad(ModifierCompanion.INSTANCE, 8.0f, 4.0f), j, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 131064);
                    break;
                } else {
                    composer.skipContent();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldCompose(intValue2, z)) {
                    // A value of 12 renders "12mm" with default styling.
                    TextLabel.render(String.valueOf(i2).concat("mm"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    break;
                } else {
                    composer2.skipContent();
                    break;
                }
        }
        return unitResult;
    }
}
