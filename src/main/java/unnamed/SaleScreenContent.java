package unnamed;

// One composable lambda per id; each draws a fixed label or icon.
public final class SaleScreenContent implements BinaryFunction {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own content; any other value, including
     * a negative byte, falls to default and draws "New sale".
     */
    public final byte id;

    public SaleScreenContent(byte b) {
        this.id = b;
    }

    /**
     * In every case obj must be an hp0 and obj2 an Integer, or the casts throw. Content is drawn
     * only when composer.O accepts the flag bits; otherwise R is called instead. Unit is returned
     * on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        z73 unit = z73.a;
        // Always false, so each ternary reduces to (intValue & 3) != 2. That is false only when
        // the low two bits are exactly 2 (for example 2 or 6), and true for 0, 1, 3 or 7.
        boolean falseValue = false;
        switch (b) {
            case 0: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags. Flags of 6 pass (0, false); flags of 3
                // pass (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Every text case passes the same trailing 6 and 262142, with all other
                    // parameters at null, zero or false. Only the string differs between cases.
                    a13.b("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The icon gets a null description, so no text accompanies it. Case 14 draws
                    // the same icon.
                    xv0.a(bb0.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Icons given a modifier argument pass 432 and 8; those without one pass 48
                    // and 12. Case 16 is an identical copy.
                    xv0.a(Utils.delete(), "Remove", qo2.f(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Same text as case 17. Editing one copy leaves the other unchanged.
                    a13.b("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("New supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // The same Back icon is repeated in cases 12, 21 and 24, and each copy must be
                    // edited separately.
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Name *", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Contact person (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Phone (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Email (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Address (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("New transfer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Duplicate of case 0 under a different id.
                    a13.b("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    xv0.a(bb0.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Qty", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Duplicate of case 2, including the 18.0f modifier and the 432 and 8 values.
                    xv0.a(Utils.delete(), "Remove", qo2.f(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Case 19 holds the longer explanation that goes with this question, and case
                    // 22 draws the matching Discard icon.
                    a13.b("Discard this sale?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("It will be permanently removed and never synced. This can't be undone.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Pending sync", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    xv0.a(v53.t(), "Discard", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Checkout", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Cases 25 and 26 differ only in the unit symbol at the end of the label.
                    a13.b("Discount $", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Discount %", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Uses the same delete icon as cases 2 and 16 but without the 18.0f modifier,
                    // which is why it passes 48 and 12.
                    xv0.a(Utils.delete(), "Remove payment", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    a13.b("Card code", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                hp0 composer = (hp0) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Reached for any id not listed above, not just for one particular value.
                    a13.b("New sale", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
