/*
 * A Function2 whose kind picks one of three jobs for invoke. Kind 1 joins strings with ", " as a
 * fold step, and kind 2 appends list entries to a StringBuilder; each returns its accumulator.
 * Every other kind treats the arguments as a Composer and changed flags, draws one surface, text
 * or icon, and returns UnitResult.INSTANCE. Kinds 3 and 4 draw nothing, and any kind above 28
 * shows "Receive stock".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PageLabels implements Function2 {

    // Selects which label or formatting step this instance performs.
    public final byte kind;

    public PageLabels(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z is local and starts false on every call; composable kinds set it when (changed & 3) !=
        // 2, so changed 2 or 6 passes false.
        boolean z = false;
        UnitResult unitResult = UnitResult.INSTANCE;
        // The arguments must match the kind: kinds 1 and 2 cast to String or StringBuilder and the
        // rest cast to Composer and Integer, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 1 call shouldExecute(1, true), and flags 2 call shouldExecute(0,
                // false).
                int intValue = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue, z)) {
                    // Draws a surface whose only non-zero, non-null arguments are
                    // InsetValues.DEFAULT and the content MathUtils.panelContent.
                    Surfaces.surface(InsetValues.DEFAULT, null, 0L, 0L, 0.0f, 0.0f, MathUtils.panelContent, composer, 12582918, 126);
                    break;
                } else {
                    // When shouldExecute returns false, every kind skips its content instead of
                    // rendering it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // A fold step that joins parts with ", ": an empty accumulator returns just the
                // part's text. Example: "" with A gives "A", then "A" with B gives "A, B".
                String str = (String) obj;
                JoinPart part = (JoinPart) obj2;
                // getClass() dereferences each argument, so a null accumulator or part throws
                // NullPointerException here, before any joining.
                str.getClass();
                part.getClass();
                // Each step returns a new String; the accumulator passed in is not changed.
                return str.length() == 0 ? part.toString() : new StringBuilder(str).append(", ").append(part).toString();
            case 2:
                // Appends in place and returns the same builder. Example: starting from "[", entry
                // x gives "[x", and entry y then gives "[x, y".
                StringBuilder sb = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // The separator needs length above 1, so an empty builder gets none. If the first
                // entry leaves the builder one character long, the next entry is appended bare
                // too: "a" then b gives "ab".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(entry);
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Kinds 3 and 4 draw nothing: they only skip their group when shouldExecute is
                // false.
                if (!composer2.shouldExecute(intValue2, z)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!composer3.shouldExecute(intValue3, z)) {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4, z)) {
                    // Each plain label passes only its string and the composer, with 6 and 262142
                    // as the last two arguments, the same in every text kind here.
                    TextKt.Text("Customers", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5, z)) {
                    // Kinds 6, 17, 23 and 28 all draw backIcon with the "Back" description.
                    IconKt.Icon(MathUtils.backIcon(), "Back", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6, z)) {
                    TextKt.Text("New customer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7, z)) {
                    // Kinds 8 and 25 draw AddIcon with no content description, so accessibility
                    // services treat it as decorative.
                    IconKt.Icon(AddIcon.get(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8, z)) {
                    TextKt.Text("Search name, phone or email", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9, z)) {
                    // Kinds 10 and 12 both draw SearchIcon without a description.
                    IconKt.Icon(SearchIcon.get(), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10, z)) {
                    // Kind 11 differs from kind 9 only in word order: "email or phone" against
                    // "phone or email".
                    TextKt.Text("Search name, email or phone", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11, z)) {
                    IconKt.Icon(SearchIcon.get(), null, null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(intValue12, z)) {
                    TextKt.Text("First name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(intValue13, z)) {
                    TextKt.Text("Last name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(intValue14, z)) {
                    TextKt.Text("Phone (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue15, z)) {
                    TextKt.Text("End shift", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(intValue16, z)) {
                    IconKt.Icon(MathUtils.backIcon(), "Back", null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(intValue17, z)) {
                    TextKt.Text("Cash counted", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue18, z)) {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue19, z)) {
                    // Kinds 20 and 21 hold "Delete entry?" and "This can't be undone." as separate
                    // instances; each draws one string.
                    TextKt.Text("Delete entry?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(intValue20, z)) {
                    TextKt.Text("This can't be undone.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(intValue21, z)) {
                    TextKt.Text("Expenses", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(intValue22, z)) {
                    IconKt.Icon(MathUtils.backIcon(), "Back", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(intValue23, z)) {
                    TextKt.Text("Add entry", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(intValue24, z)) {
                    IconKt.Icon(AddIcon.get(), null, null, 0L, composer24, 48, 12);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(intValue25, z)) {
                    // Kind 26 is the only icon here with a "Delete" description, drawn from
                    // DeleteIcon.
                    IconKt.Icon(DeleteIcon.get(), "Delete", null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(intValue26, z)) {
                    TextKt.Text("Goods received", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(intValue27, z)) {
                    IconKt.Icon(MathUtils.backIcon(), "Back", null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue() & 1;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(intValue28, z)) {
                    // Any kind above 28, and any negative byte, lands here and shows "Receive
                    // stock".
                    TextKt.Text("Receive stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
        }
        // Composable kinds leave the switch and reach this return; kinds 1 and 2 have already
        // returned their accumulator.
        return unitResult;
    }
}
