package unnamed;

/**
 * One class serves many label and icon slots. The labelKind value picks which one is drawn.
 */
public final class LabelContent2 implements no0 {
    public final byte labelKind;

    public LabelContent2(byte labelKind) {
        this.labelKind = labelKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qi1 modifier = qi1.a;
        // Every case returns this same unit value.
        z73 unit = z73.a;
        // Any labelKind outside 0 to 28 falls to default. The default draws the Back icon, the
        // same as kinds 0, 6, 12 and 21.
        switch (this.labelKind) {
            case 0: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                // Every case repeats this skip check. Content is drawn only when O agrees, and
                // otherwise R() is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0, 6, 12 and 21 and the default are identical, so change them together
                    // if the Back icon changes.
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The asterisk marks a required field only in the label text. Nothing in this
                    // class enforces it.
                    a13.b("First name *", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Last name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Optional fields say so in the label itself. No separate marker is drawn.
                    a13.b("Phone (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Email (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Add entry", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Amount *", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The date format appears only as label text. No input is checked against it
                    // here.
                    a13.b("Date (yyyy-mm-dd)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Reference (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Description (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Receive stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 and 24 show the same search hint, so keep their wording aligned.
                    a13.b("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 14 and 25 draw the same icon with a null description, so it carries no
                    // text label.
                    xv0.a(bb0.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Notes (optional)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 16: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the Back icon, this icon passes a size-18 modifier, and its flags
                    // differ to match. Keep the flags in step when the arguments change.
                    xv0.a(l01.q(), "Remove", qo2.f(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17, 18 and 19 label the quantity, cost and selling-price fields of one
                    // row.
                    a13.b("Qty", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Cost", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Sells for", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("New quote", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 21: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 22: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 22 and 23 are two separate labels, Quote and Proforma, drawn by
                    // separate cases.
                    a13.b("Quote", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 23: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Proforma", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Search name, code or barcode", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 25: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(bb0.v(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 26: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Decrease and Increase (kinds 26 and 27) both use an 18-size modifier,
                    // matching the Remove icon.
                    xv0.a(ta0.z(), "Decrease", qo2.f(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                break;
            }
            case 27: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(cf3.n(), "Increase", qo2.f(modifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                break;
            }
            case 28: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a13.b("Adjust stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            // Values below 0 also land here, since labelKind is a signed byte.
            default: {
                hp0 composer = (hp0) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xv0.a(kg1.p(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
