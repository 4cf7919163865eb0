package unnamed;

public final class PageLabels implements TwoArgFunction {

    // Selects which label or formatting step this instance performs.
    public final byte kind;

    public PageLabels(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Kinds 0 and 3 to 28 take a composer and an Integer of flags. Kinds 1 and 2 are fold
        // steps that build text. Any kind above 28 falls through to the default label.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue() & 1;
                // Bit 0 of the flags is passed on. The second argument is false only when the low
                // two bits are exactly 2: flags 2 give false, and 0, 1 or 3 give true.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.shouldCompose(intValue, z)) {
                    // Renders the button panel with default insets. Its content comes from
                    // MathUtils.panelContent, not from this kind.
                    ButtonPanel.render(InsetValues.DEFAULT, null, 0L, 0L, 0.0f, 0.0f, MathUtils.panelContent, composer, 12582918, 126);
                    break;
                } else {
                    // When shouldCompose returns false, every kind skips its content instead of
                    // rendering it again.
                    composer.skipContent();
                    break;
                }
            case 1:
                String str = (String) obj;
                JoinPart part = (JoinPart) obj2;
                // These calls throw NullPointerException on a null accumulator or part before any
                // text is built.
                str.getClass();
                part.getClass();
                // Joins parts with a comma. "" and A give "A", then "A" and B give "A, B". An
                // empty accumulator never gets a leading separator.
                return str.length() == 0 ? part.toString() : new StringBuilder(str).append(", ").append(part).toString();
            case 2:
                StringBuilder sb = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // The comma is added only once the builder holds more than one character. An empty
                // builder or a one-character prefix takes the first entry bare, so "(" then a, b
                // gives "(a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so the fold keeps appending to one instance.
                return sb.append(entry);
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Kinds 3 and 4 draw nothing. They only let the composer skip when composition is
                // not needed.
                if (!composer2.shouldCompose(intValue2, z)) {
                    composer2.skipContent();
                    break;
                }
                break;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!composer3.shouldCompose(intValue3, z)) {
                    composer3.skipContent();
                    break;
                }
                break;
            case 5:
                // Kinds 5 to 28 each render one fixed label or icon, with the text tied to the
                // kind number. Renumbering a case changes what its callers display.
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldCompose(intValue4, z)) {
                    TextLabel.render("Customers", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                    break;
                } else {
                    composer4.skipContent();
                    break;
                }
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldCompose(intValue5, z)) {
                    // The back and delete icons pass a description text. The add and search icons
                    // pass null instead.
                    IconView.render(MathUtils.backIcon(), "Back", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipContent();
                    break;
                }
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldCompose(intValue6, z)) {
                    TextLabel.render("New customer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                    break;
                } else {
                    composer6.skipContent();
                    break;
                }
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldCompose(intValue7, z)) {
                    IconView.render(AddIcon.get(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipContent();
                    break;
                }
            case 9:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldCompose(intValue8, z)) {
                    // Kinds 9 and 11 show placeholder texts that differ only in word order. They
                    // are separate kinds, so editing one leaves the other unchanged.
                    TextLabel.render("Search name, phone or email", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                    break;
                } else {
                    composer8.skipContent();
                    break;
                }
            case 10:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldCompose(intValue9, z)) {
                    IconView.render(SearchIcon.get(), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipContent();
                    break;
                }
            case 11:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldCompose(intValue10, z)) {
                    TextLabel.render("Search name, email or phone", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                    break;
                } else {
                    composer10.skipContent();
                    break;
                }
            case 12:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldCompose(intValue11, z)) {
                    // Same search icon as kind 10, under its own kind.
                    IconView.render(SearchIcon.get(), null, null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipContent();
                    break;
                }
            case 13:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldCompose(intValue12, z)) {
                    TextLabel.render("First name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                    break;
                } else {
                    composer12.skipContent();
                    break;
                }
            case 14:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldCompose(intValue13, z)) {
                    TextLabel.render("Last name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                    break;
                } else {
                    composer13.skipContent();
                    break;
                }
            case 15:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldCompose(intValue14, z)) {
                    TextLabel.render("Phone (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                    break;
                } else {
                    composer14.skipContent();
                    break;
                }
            case 16:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldCompose(intValue15, z)) {
                    TextLabel.render("End shift", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 262142);
                    break;
                } else {
                    composer15.skipContent();
                    break;
                }
            case 17:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldCompose(intValue16, z)) {
                    // Kinds 6, 17, 23 and 28 all render the same back icon with the "Back"
                    // description.
                    IconView.render(MathUtils.backIcon(), "Back", null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipContent();
                    break;
                }
            case 18:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldCompose(intValue17, z)) {
                    TextLabel.render("Cash counted", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 262142);
                    break;
                } else {
                    composer17.skipContent();
                    break;
                }
            case 19:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldCompose(intValue18, z)) {
                    TextLabel.render("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 262142);
                    break;
                } else {
                    composer18.skipContent();
                    break;
                }
            case 20:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldCompose(intValue19, z)) {
                    // Kinds 20 and 21 hold the question and the warning about deleting an entry.
                    TextLabel.render("Delete entry?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 262142);
                    break;
                } else {
                    composer19.skipContent();
                    break;
                }
            case 21:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldCompose(intValue20, z)) {
                    TextLabel.render("This can't be undone.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 262142);
                    break;
                } else {
                    composer20.skipContent();
                    break;
                }
            case 22:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldCompose(intValue21, z)) {
                    TextLabel.render("Expenses", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 262142);
                    break;
                } else {
                    composer21.skipContent();
                    break;
                }
            case 23:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldCompose(intValue22, z)) {
                    IconView.render(MathUtils.backIcon(), "Back", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.skipContent();
                    break;
                }
            case 24:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldCompose(intValue23, z)) {
                    TextLabel.render("Add entry", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 262142);
                    break;
                } else {
                    composer23.skipContent();
                    break;
                }
            case 25:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldCompose(intValue24, z)) {
                    IconView.render(AddIcon.get(), null, null, 0L, composer24, 48, 12);
                    break;
                } else {
                    composer24.skipContent();
                    break;
                }
            case 26:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldCompose(intValue25, z)) {
                    // This is the only icon here with a "Delete" description.
                    IconView.render(DeleteIcon.get(), "Delete", null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.skipContent();
                    break;
                }
            case 27:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldCompose(intValue26, z)) {
                    TextLabel.render("Goods received", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 262142);
                    break;
                } else {
                    composer26.skipContent();
                    break;
                }
            case 28:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldCompose(intValue27, z)) {
                    IconView.render(MathUtils.backIcon(), "Back", null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.skipContent();
                    break;
                }
            default:
                // Every kind not listed, including 29 and above, renders "Receive stock". A new
                // kind needs its own case before this default.
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldCompose(intValue28, z)) {
                    TextLabel.render("Receive stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 262142);
                    break;
                } else {
                    composer28.skipContent();
                    break;
                }
        }
        // The composable kinds return UnitResult.INSTANCE. Kinds 1 and 2 return earlier, with the
        // joined string or the builder.
        return unitResult;
    }
}
