/*
 * Draws small composable slots: each instance holds an id, and invoke switches on it to draw one
 * fixed text label or icon into the Composer it is given. Instances carry no other state, so a
 * given id always draws the same content. Several ids draw identical content. Any id outside 0 to
 * 28 falls to the default "New sale" label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// One composable lambda per id; each draws a fixed label or icon.
public final class SaleScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke and is set once in the constructor. As a signed byte it ranges
     * from -128 to 127, and every value other than 0 to 28 draws the default label.
     */
    public final byte id;

    /**
     * No range check is made, because an unmatched id is not an error and selects the default
     * branch.
     */
    public SaleScreenContent(byte b) {
        this.id = b;
    }

    /**
     * In every case obj must be an Composer and obj2 an Integer, or the casts throw. Content is drawn
     * only when composer.shouldExecute accepts the flag bits; otherwise skipToGroupEnd is called instead. Unit is returned
     * on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        // Only cases 2 and 16 use the companion, as the base for an 18-unit size modifier on the
        // delete icon.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Always false, so each ternary below reduces to (intValue & 3) != 2.
        boolean falseValue = false;
        // Every branch repeats one pattern: cast the arguments, test the flag bits, then draw or
        // skip, and return Unit. Worked example: intValue 2 gives (2 & 1) = 0 and (2 & 3) == 2, so
        // shouldExecute receives 0 and false. intValue 3 gives 1 and true. intValue 6 gives 0 and
        // false, since 6 & 3 is 2.
        switch (b) {
            // Search placeholder text; case 13 draws the same label.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is only the lowest flag bit, and the second is true unless
                // the two lowest bits are exactly binary 10.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Only the string and composer vary between text branches; every text branch
                    // passes the same trailing 6 and 262142.
                    TextKt.Text("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    // Taken when shouldExecute declines, so no text is emitted and the group is
                    // skipped as a whole.
                    composer.skipToGroupEnd();
                }
                // Unit is returned so the lambda satisfies the Object result of Function2.
                return Unit.INSTANCE;
            }
            // Search icon, identical to case 14.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The search icon gets a null content description, unlike the Back and Remove
                    // icons.
                    IconKt.Icon(SearchIconHolder.search(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Small delete icon described as "Remove"; case 16 is an exact copy.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Only this branch and case 16 pass a size modifier, and they pass 432 and 8
                    // where the other icons pass 48 and 12.
                    IconKt.Icon(Utils.delete(), "Remove", SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Notes label, repeated verbatim by case 17.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text that no other id draws.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("New supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Back arrow described as "Back"; cases 12, 21 and 24 draw exactly the same icon.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(MathKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The asterisk is part of the string itself, and no separate marker is drawn.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Name *", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // One of the optional field labels; the text belongs to this id alone.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Contact person (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Optional phone label, drawn with the same fixed parameters as the other texts.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Phone (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Optional email label.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Email (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Optional address label.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Address (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title text for the transfer flow; it appears under no other id.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("New transfer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of the back icon from case 5.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(MathKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search placeholder as case 0, kept under a separate id.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same search icon as case 1.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(SearchIconHolder.search(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Quantity label, drawn like every other text branch.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Qty", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Copy of case 2: the 18-unit delete icon described as "Remove".
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(Utils.delete(), "Remove", SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Copy of the notes label from case 3.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Question text; the longer warning text that follows it is case 19.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Discard this sale?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The whole warning sentence is one string, drawn like every other label.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("It will be permanently removed and never synced. This can't be undone.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Status text, with no icon drawn in this branch.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Pending sync", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Third copy of the back icon.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(MathKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delete icon taken from TypeIntrinsics rather than Utils and described as "Discard";
            // it has no size modifier.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(TypeIntrinsics.delete(), "Discard", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Checkout title text.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Checkout", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fourth copy of the back icon.
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(MathKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Discount labels: case 25 is an amount in dollars and case 26 a percentage, with the
            // symbol part of each string.
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Discount $", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Discount %", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses Utils.delete like cases 2 and 16, but without the size modifier, so it passes
            // 48 and 12.
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    IconKt.Icon(Utils.delete(), "Remove payment", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card code label, the last explicit id.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("Card code", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and above and for negative ids; for example, id 29 and id -1 both
            // draw "New sale".
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    TextKt.Text("New sale", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
