package unnamed;

import java.text.NumberFormat;

/**
 * The bodies for kinds 0 to 13 share this class, and kind picks one. Every kind above 13 falls to
 * the default body, which renders the transfer "Approve" button.
 */
public final class ScreenContent implements oo0 {
    // Selects which composable body this instance renders.
    public final byte kind;
    public final il1 state;

    public ScreenContent(il1 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    /**
     * Every branch follows one pattern. O decides from the low flag bit and a mask test whether to
     * emit, and when it returns false, R is called and nothing is drawn. Each W(key) is matched by
     * q(false) on every path, and the keys differ per branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.kind;
        wt0 nodeFactory = k61.T;
        double d = 0.0d;
        qi1 companion = qi1.a;
        z73 unit = z73.a;
        il1 mutableStateHolder = this.state;
        switch (i) {
            case 0:
                ku setModifier = o3.F;
                ku setCompositeKeyHash = o3.I;
                ku setLocalMap = o3.G;
                ku setMeasurePolicy = o3.H;
                yw1 paddingValues = (yw1) obj;
                hp0 composer = (hp0) obj2;
                int intValue = ((Integer) obj3).intValue();
                fi center = o3.j;
                paddingValues.getClass();
                // When bits 1 and 2 (mask 6) are clear, no change info came for paddingValues, so
                // g(paddingValues) supplies it: 4 when changed, 2 otherwise. For example, flags 0
                // with changed padding become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, low
                // bit clear) makes the second argument to O false.
                int i2 = intValue & 19;
                if (composer.O(intValue & 1, i2 != 18)) {
                    // Loading takes priority: while isLoading is set, only the j82.a indicator
                    // shows, even when goods is empty.
                    if (((GoodsState) mutableStateHolder.getValue()).isLoading) {
                        composer.W(-2070512321);
                        ti1 modifier = k01.F(qo2.b, paddingValues);
                        sg1 measurePolicy = pj.c(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        p02 m = composer.m();
                        ti1 modifier2 = ao.A(composer, modifier);
                        dv.c_2.getClass();
                        composer.Z();
                        // S chooses between creating the node with l(nodeFactory) and calling
                        // j0(). The ct2.g setters below run in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        ct2.g(setMeasurePolicy, composer, measurePolicy);
                        ct2.g(setLocalMap, composer, m);
                        ct2.g(setCompositeKeyHash, composer, hashCode);
                        ct2.f(composer);
                        ct2.g(setModifier, composer, modifier2);
                        j82.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // q(true) pairs with the Z above and q(false) with the W. Swapping them
                        // would unbalance the groups.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        if (((GoodsState) mutableStateHolder.getValue()).goods.isEmpty()) {
                            composer.W(-2070506096);
                            ti1 modifier3 = k01.F(qo2.b, paddingValues);
                            sg1 measurePolicy2 = pj.c(center, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            p02 m2 = composer.m();
                            ti1 modifier4 = ao.A(composer, modifier3);
                            dv.c_2.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            ct2.g(setMeasurePolicy, composer, measurePolicy2);
                            ct2.g(setLocalMap, composer, m2);
                            ct2.g(setCompositeKeyHash, composer, hashCode2);
                            ct2.f(composer);
                            ct2.g(setModifier, composer, modifier4);
                            long j = ((pr) composer.k(rr.a)).s;
                            a13.b("No goods received yet.", k01.G(companion, 24.0f), j, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 262136);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-2070494951);
                            ti1 modifier5 = k01.F(qo2.b, paddingValues);
                            ax1 contentPadding = new ax1(16.0f, 16.0f, 16.0f, 16.0f);
                            // The click handler is rebuilt only when g reports the state holder
                            // changed or the slot holds the jv.a sentinel. Otherwise the cached
                            // one from L is reused. A rebuilt one is stored with g0.
                            boolean g = composer.g(mutableStateHolder);
                            Object L = composer.L();
                            if (g || L == jv.a) {
                                L = new ClickHandler(mutableStateHolder, (byte) 8);
                                composer.g0(L);
                            }
                            la0.d(modifier5, null, contentPadding, null, null, null, false, null, (jo0) L, composer, 384, 506);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                h81 scope = (h81) obj;
                hp0 composer2 = (hp0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                // Here the mask is 17, keeping bits 0 and 4, so only 16 makes the second argument
                // false.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    qi0 fillWidth = qo2.a;
                    ti1 rowModifier = k01.K(fillWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ei verticalAlignment = o3.o;
                    w9 arrangement = he.e;
                    ge2 rowPolicy = fe2.a(arrangement, verticalAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    p02 m3 = composer2.m();
                    ti1 modifier6 = ao.A(composer2, rowModifier);
                    dv.c_2.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ku setMeasurePolicy2 = o3.H;
                    ct2.g(setMeasurePolicy2, composer2, rowPolicy);
                    ku setLocalMap2 = o3.G;
                    ct2.g(setLocalMap2, composer2, m3);
                    Integer hashKey = hashCode3;
                    ku setCompositeKeyHash2 = o3.I;
                    ct2.g(setCompositeKeyHash2, composer2, hashKey);
                    ct2.f(composer2);
                    ku setModifier2 = o3.F;
                    ct2.g(setModifier2, composer2, modifier6);
                    cd0 localTypography = q63.a;
                    TextStyleCall:
                    {
                    }
                    a13.b("Amount due", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((o63) composer2.k(localTypography)).i, composer2, 6, 131070);
                    NumberFormat numberFormat = PaymentScreensKt.currencyFormatter;
                    String format = numberFormat.format(((CartState) mutableStateHolder.getValue()).amountDue());
                    format.getClass();
                    w13 style = ((o63) composer2.k(localTypography)).h;
                    long j2 = Palette.positive;
                    // Amount due shows in Palette.warning only above 0.01. Anything at or below a
                    // cent, including negatives, stays Palette.positive. For example, 0.005 shows
                    // positive and 12.50 shows warning.
                    if (((CartState) mutableStateHolder.getValue()).amountDue() > 0.01d) {
                        j2 = Palette.warning;
                    }
                    a13.b(format, null, j2, 0L, 0L, 0L, 0, false, 0, 0, style, composer2, 0, 131066);
                    composer2.q(true);
                    // Change is the negated balance clamped at zero. A balance of -4.75 gives
                    // 4.75, and a balance of 3.00 gives 0.
                    double d2 = -((CartState) mutableStateHolder.getValue()).balance();
                    if (d2 < 0.0d) {
                        d2 = 0.0d;
                    }
                    // The change row appears only when change exceeds 0.01. Otherwise an empty
                    // group with its own key is opened and closed, so both paths keep a matching
                    // group.
                    if (d2 > 0.01d) {
                        composer2.W(119243100);
                        ti1 rowModifier2 = k01.K(fillWidth, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        ge2 rowPolicy2 = fe2.a(arrangement, verticalAlignment, composer2, 6);
                        int hashCode4 = Long.hashCode(composer2.T);
                        p02 m4 = composer2.m();
                        ti1 modifier7 = ao.A(composer2, rowModifier2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        ct2.g(setMeasurePolicy2, composer2, rowPolicy2);
                        ct2.g(setLocalMap2, composer2, m4);
                        Outlines.setCompositeKeyHash(hashCode4, composer2, setCompositeKeyHash2, composer2);
                        ct2.g(setModifier2, composer2, modifier7);
                        a13.b("Change", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((o63) composer2.k(localTypography)).i, composer2, 6, 131070);
                        // The value is read again from current state with the same clamp, not
                        // taken from d2.
                        double d3 = -((CartState) mutableStateHolder.getValue()).balance();
                        String format2 = numberFormat.format(d3 < 0.0d ? 0.0d : d3);
                        format2.getClass();
                        w13 style2 = ((o63) composer2.k(localTypography)).h;
                        a13.b(format2, null, Palette.positive, 0L, 0L, 0L, 0, false, 0, 0, style2, composer2, 384, 131066);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(119854296);
                        composer2.q(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                he2 scope2 = (he2) obj;
                hp0 composer3 = (hp0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // While isSaving is set, the label is replaced by the j82.a indicator at size
                    // 20. Kinds 3, 4, 9, 10, 12, 13 and the default follow the same shape with
                    // their own flag, label and keys.
                    if (((CustomerState) mutableStateHolder.getValue()).isSaving) {
                        composer3.W(-1122854031);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                        composer3.q(false);
                    } else {
                        composer3.W(-1122752010);
                        a13.b("Save customer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                        composer3.q(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                he2 scope3 = (he2) obj;
                hp0 composer4 = (hp0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (((EntryState) mutableStateHolder.getValue()).isSaving) {
                        composer4.W(490772235);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer4, 6, 62);
                        composer4.q(false);
                    } else {
                        composer4.W(490874163);
                        a13.b("Save entry", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                        composer4.q(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                he2 scope4 = (he2) obj;
                hp0 composer5 = (hp0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((SupplierState) mutableStateHolder.getValue()).isSaving) {
                        composer5.W(1598983465);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer5, 6, 62);
                        composer5.q(false);
                    } else {
                        composer5.W(1599085486);
                        a13.b("Save supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                        composer5.q(false);
                    }
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                he2 scope5 = (he2) obj;
                hp0 composer6 = (hp0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean z = ((SyncState) mutableStateHolder.getValue()).isSyncing;
                    if (z) {
                        composer6.W(989344502);
                        j82.a(qo2.f(companion, 18.0f), 0L, 0.0f, 0L, 0, 0.0f, composer6, 6, 62);
                        composer6.q(false);
                    } else {
                        composer6.W(989459047);
                        dw0 imageVector = gt2.a;
                        // The icon is built on first use and kept in gt2.a. Later passes reuse it
                        // instead of building the path again.
                        if (imageVector == null) {
                            cw0 vectorBuilder = new cw0("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s93.a;
                            sq2 solidColor = new sq2(jr.b);
                            gs0 pathBuilder = new gs0((byte) 1);
                            pathBuilder.m(12.0f, 4.0f);
                            pathBuilder.k(12.0f, 1.0f);
                            pathBuilder.k(8.0f, 5.0f);
                            pathBuilder.l(4.0f, 4.0f);
                            pathBuilder.k(12.0f, 6.0f);
                            pathBuilder.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            pathBuilder.h(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            pathBuilder.l(1.46f, 1.46f);
                            pathBuilder.g(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            pathBuilder.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            pathBuilder.f();
                            pathBuilder.m(12.0f, 18.0f);
                            pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.h(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            pathBuilder.k(5.24f, 7.74f);
                            pathBuilder.g(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            pathBuilder.h(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            pathBuilder.s(3.0f);
                            pathBuilder.l(4.0f, -4.0f);
                            pathBuilder.l(-4.0f, -4.0f);
                            pathBuilder.s(3.0f);
                            pathBuilder.f();
                            cw0.a(vectorBuilder, pathBuilder.a, solidColor);
                            imageVector = vectorBuilder.b();
                            gt2.a = imageVector;
                        }
                        xv0.a(imageVector, null, qo2.f(companion, 18.0f), 0L, composer6, 432, 8);
                        a13.b(" Sync all", k01.K(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 54, 262140);
                        composer6.q(false);
                    }
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                he2 scope6 = (he2) obj;
                hp0 composer7 = (hp0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                NumberFormat numberFormat2 = PaymentScreensKt.currencyFormatter;
                scope6.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Label priority is the processing indicator first, then the on-account text,
                    // then change when it exceeds 0.01, and the charge amount last.
                    if (((CartState) mutableStateHolder.getValue()).isProcessing) {
                        composer7.W(1333647448);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer7, 6, 62);
                        composer7.q(false);
                    } else if (((CartState) mutableStateHolder.getValue()).isOnAccount) {
                        composer7.W(1333782763);
                        a13.b(Outlines.concat("Put ", numberFormat2.format(((CartState) mutableStateHolder.getValue()).amountDue()), " on account"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                        composer7.q(false);
                    } else {
                        double d4 = -((CartState) mutableStateHolder.getValue()).balance();
                        if (d4 < 0.0d) {
                            d4 = 0.0d;
                        }
                        if (d4 > 0.01d) {
                            composer7.W(1333938879);
                            double d5 = -((CartState) mutableStateHolder.getValue()).balance();
                            // d is still 0.0 here, so this is the same clamp at zero applied to
                            // d4.
                            a13.b("Complete sale \u00b7 change " + numberFormat2.format(!(d5 < 0.0d) ? d5 : d), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                            composer7.q(false);
                        } else {
                            composer7.W(1334289427);
                            a13.b("Charge " + numberFormat2.format(((CartState) mutableStateHolder.getValue()).amountDue()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                            composer7.q(false);
                        }
                    }
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                he2 scope7 = (he2) obj;
                hp0 composer8 = (hp0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Only the offline state shows the warning icon. Online still opens and closes
                    // an empty group under its own key.
                    if (!((CartState) mutableStateHolder.getValue()).isOnline) {
                        composer8.W(622644897);
                        dw0 offlineIcon = yt1.v();
                        long j3 = Palette.warning;
                        xv0.a(offlineIcon, "Offline", k01.K(qi1.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), j3, composer8, 3504, 0);
                        composer8.q(false);
                    } else {
                        composer8.W(622916581);
                        composer8.q(false);
                    }
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                h81 scope8 = (h81) obj;
                hp0 composer9 = (hp0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SalesReport salesReport = ((PurchaseState) mutableStateHolder.getValue()).report;
                    // A null report renders nothing but still gets its own group key, one apart
                    // from the non-null key.
                    if (salesReport == null) {
                        composer9.W(595449626);
                    } else {
                        composer9.W(595449627);
                        Launcher.render(salesReport, composer9, 0);
                    }
                    composer9.q(false);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                he2 scope9 = (he2) obj;
                hp0 composer10 = (hp0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (((ApprovalState) mutableStateHolder.getValue()).isApproving) {
                        composer10.W(1701454697);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer10, 6, 62);
                        composer10.q(false);
                    } else {
                        composer10.W(1701588276);
                        a13.b("Approve", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                        composer10.q(false);
                    }
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                he2 scope10 = (he2) obj;
                hp0 composer11 = (hp0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (((SupplierDetailState) mutableStateHolder.getValue()).isSaving) {
                        composer11.W(1548140455);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer11, 6, 62);
                        composer11.q(false);
                    } else {
                        composer11.W(1548250381);
                        a13.b("Save changes", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 262142);
                        composer11.q(false);
                    }
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                he2 scope11 = (he2) obj;
                hp0 composer12 = (hp0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This branch opens no W group, since both outcomes differ only in the text
                    // passed to one call. With no supplier, null is passed to l01.d with "Active".
                    TransferOrder transferOrder = ((SupplierDetailState) mutableStateHolder.getValue()).supplier;
                    a13.b(l01.d(transferOrder != null ? transferOrder.status : null, "Active") ? "Deactivate supplier" : "Reactivate supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                he2 scope12 = (he2) obj;
                hp0 composer13 = (hp0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Kinds 12 and 13 and the default read the same isUpdating flag. All three
                    // buttons therefore show the indicator together during any update.
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer13.W(-1378452778);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer13, 6, 62);
                        composer13.q(false);
                    } else {
                        composer13.W(-1378450772);
                        a13.b("Dispatch", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                        composer13.q(false);
                    }
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                he2 scope13 = (he2) obj;
                hp0 composer14 = (hp0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer14.W(-436040653);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer14, 6, 62);
                        composer14.q(false);
                    } else {
                        composer14.W(-436038642);
                        a13.b("Receive stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                        composer14.q(false);
                    }
                } else {
                    composer14.R();
                }
                return unit;
            default:
                he2 scope14 = (he2) obj;
                hp0 composer15 = (hp0) obj2;
                int i9 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer15.O(i9 & 1, (i9 & 17) != 16)) {
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer15.W(-1816291717);
                        j82.a(qo2.f(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer15, 6, 62);
                        composer15.q(false);
                    } else {
                        composer15.W(-1816289712);
                        a13.b("Approve", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 262142);
                        composer15.q(false);
                    }
                } else {
                    composer15.R();
                }
                return unit;
        }
    }
}
