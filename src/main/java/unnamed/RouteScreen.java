package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The content of one route of the navigation graph: AppNavGraph builds one per route, kind naming the route, and
 * the navigation host invokes it with the route's back-stack entry (whose arguments hold the typed {values}).
 * Each route's case calls that route's screen with the navigator's moves; a route with no screen shows its name.
 * <pre>
 * kind  route                               screen body
 * 18    home                                GreetingScreenContent, ShiftStatusContent, ScreenBodyRenderer 4/default
 * 1     pending_sync                        OrderUiComponents.viewModelScreen, ScreenBodyRenderer 1
 * 10    customers                           ScreenLambda2 0
 * 13    customers/new                       ScreenLambda2 renderPersonalDetailsForm
 * 14    reports                             ScreenLambda 3-4
 * 15    expenses                            ScreenBodyRenderer 0
 * 16    expenses/new                        ScreenLambda2 renderPaymentForm
 * 17    sell/{shiftId}                      ScreenBodyRenderer 2
 * 19    sell/{shiftId}/checkout             PaymentScreensKt.CartSummaryScreen
 * 20    end_shift/{shiftId}                 CashDrawerComponents.drawShiftScreen
 * 21    printer_settings                    ScreenContentLambda 25-27, LabelContent mm chips, SwitchFunction 27
 * 22    inventory                           ScreenLambda2 4, StockLevelContent
 * 23    suppliers                           ScreenBodyRenderer 3
 * 24    suppliers/new                       ScreenLambda2 renderSupplierForm
 * 25    suppliers/{supplierId}              ScreenLambda2 renderSupplierDetails
 * 0     grn                                 ScreenContent 0
 * 2     grn/new                             ScreenLambda2 renderSupplierPicker
 * 3     stock_adjustments                   ScreenLambda 5 (rows)
 * 4     stock_adjustments/new               ScreenLambda2 10
 * 5     stock_adjustments/{adjustmentId}    ScreenLambda2 renderStatusCard
 * 6     transfers                           ScreenLambda 7 (row only)
 * 7     transfers/new                       ScreenLambda2 renderBranchTransfer
 * 8     transfers/{transferId}              ScreenLambda2 renderTransferDetails
 * 9     invoices                            ScreenLambda 2 (row), InvoiceListUiState
 * 11    invoices/new                        ScreenLambda2 renderCustomerPicker, TransferSummaryContent
 * 12    invoices/{invoiceId}                ItemRowRenderer 0 (rows)
 * </pre>
 */
public final class RouteScreen implements Function4 {
    public final AppNavigator navigator;
    public final byte kind;

    public RouteScreen(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The route's content: (animated scope, back-stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer c = (Composer) composer;
        switch (kind) {
            case 18:
                home(backStackEntry, c);
                break;
            case 1:
                OrderUiComponents.viewModelScreen(back(), null, c, 0);
                break;
            case 17:
                sell(backStackEntry, c);
                break;
            case 19:
                checkout(backStackEntry, c);
                break;
            case 20:
                CashDrawerComponents.drawShiftScreen(back()::invoke, shiftClosed(), null, c, 0);
                break;
            case 23:
                suppliers(backStackEntry, c);
                break;
            case 10:
                customers(backStackEntry, c);
                break;
            case 13:
                newCustomer(backStackEntry, c);
                break;
            case 24:
                newSupplier(backStackEntry, c);
                break;
            case 25:
                supplierDetails(backStackEntry, c);
                break;
            case 0:
                goodsReceived(backStackEntry, c);
                break;
            case 2:
                receiveStock(backStackEntry, c);
                break;
            case 22:
                inventory(backStackEntry, c);
                break;
            case 15:
                expenses(backStackEntry, c);
                break;
            case 16:
                newEntry(backStackEntry, c);
                break;
            case 14:
                reports(backStackEntry, c);
                break;
            case 9:
                invoices(backStackEntry, c);
                break;
            case 11:
                newQuote(backStackEntry, c);
                break;
            case 12:
                invoiceDetails(backStackEntry, c);
                break;
            case 6:
                transfers(backStackEntry, c);
                break;
            case 7:
                newTransfer(backStackEntry, c);
                break;
            case 8:
                transferDetails(backStackEntry, c);
                break;
            case 3:
                stockAdjustments(backStackEntry, c);
                break;
            case 4:
                newAdjustment(backStackEntry, c);
                break;
            case 5:
                adjustmentDetails(backStackEntry, c);
                break;
            case 21:
                printerSettings(backStackEntry, c);
                break;
            default:
                placeholder(((BackStackEntry) entry).destination.route, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Back: the navigator pops this screen. */
    private Function0 back() {
        return () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
    }

    /** An action that opens a route. */
    private Function0 open(String route) {
        return () -> {
            AppNavigator.navigate(navigator, route);
            return Unit.INSTANCE;
        };
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static StateHolder remembered(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SpecialEmptyValue.INSTANCE) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (StateHolder) remembered;
    }

    /**
     * Home: the top bar's refresh (ScreenBodyRenderer 4), the other back-office screens (MenuEntryLambda
     * icons) and the account menu with log out (ScreenBodyRenderer's default); the greeting and the tiles
     * (GreetingScreenContent, HomeTiles); the start shift panel (ScreenLambda2 kind 3) once "Start sale" finds no
     * open shift, and a failed refresh's error.
     */
    private void home(BackStackEntry entry, Composer composer) {
        OpenShiftHost home = ViewModelProvider.get(entry, OpenShiftHost.class);
        SessionViewModel session = ViewModelProvider.get(entry, SessionViewModel.class);
        StateHolder state = FlowStates.collect(home.startingCash, composer);
        StateHolder errorShown = remembered(null, composer);
        StateHolder menuOpen = remembered(Boolean.FALSE, composer);
        StateHolder startPanelOpen = remembered(Boolean.FALSE, composer);
        // Remembered, so that the refresh button's handler (rebuilt on a new onRefresh) keeps whether its error was shown.
        Function1 onRefresh = (Function1) remembered((Function1) ignored ->
                new ActionLambda(0, home, OpenShiftHost.class, "refresh", "refresh()V", 0, (byte) 5).invoke(), composer).getValue();
        Function0 toggleMenu = () -> {
            menuOpen.setValue(!(Boolean) menuOpen.getValue());
            return Unit.INSTANCE;
        };
        Object actions = ScreenParts.content(c -> {
            new ScreenBodyRenderer(state, onRefresh, errorShown, (byte) 4).invoke(LayoutScopes.INSTANCE, c, 0);
            String[] routes = {"grn", "stock_adjustments", "transfers", "invoices"};
            byte[] icons = {10, 9, 8, 15};
            for (int i = 0; i < routes.length; i++) {
                IconButtonKt.IconButton(open(routes[i]), null, true, null, null, new MenuEntryLambda(icons[i]), c, 0, 0);
            }
            ScreenParts.iconButton(null, "Account", toggleMenu, c);
            c.startReplaceGroup((Boolean) menuOpen.getValue() ? -1_400_201 : -1_400_202);
            if ((Boolean) menuOpen.getValue()) {
                new ScreenBodyRenderer(toggleMenu, session, state).invoke(LayoutScopes.INSTANCE, c, 0);
            }
            c.end(false);
        });
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(null, null, null, actions, 0.0f, null, null, c, 0, 0));
        Function0[] tiles = {open("customers"), open("reports"), open("expenses"), open("pending_sync"), open("inventory"),
                open("suppliers"), open("printer_settings")};
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            new GreetingScreenContent(tiles[0], tiles[1], tiles[2], tiles[3], tiles[4], tiles[5], tiles[6],
                    new AppNavGraph(navigator, (byte) 5), state, startPanelOpen).invoke(padding, inner, 0);
            // The panel closes once a shift is open (its start went through), and selling starts in that shift.
            Integer openShift = ((HomeState) state.getValue()).shiftId;
            boolean panelShown = (Boolean) startPanelOpen.getValue() && openShift == null;
            if ((Boolean) startPanelOpen.getValue() && openShift != null) {
                Effects.sideEffect(() -> {
                    startPanelOpen.setValue(Boolean.FALSE);
                    new AppNavGraph(navigator, (byte) 5).invoke(openShift);
                    return Unit.INSTANCE;
                }, inner);
            }
            inner.startReplaceGroup(panelShown ? -1_400_203 : -1_400_204);
            if (panelShown) {
                new ScreenLambda2(state.getValue(), home, (byte) 3).invoke(LayoutScopes.INSTANCE, inner, 0);
            }
            inner.end(false);
            String error = (String) errorShown.getValue();
            inner.startReplaceGroup(error == null ? -1_400_205 : -1_400_206);
            if (error != null) {
                Function0 dismiss = () -> {
                    errorShown.setValue(null);
                    return Unit.INSTANCE;
                };
                AlertDialogKt.AlertDialog(dismiss, new ComposableBlock(-1_400_207, false, ScreenParts.content(b -> ScreenParts.button("OK", true, dismiss, b))),
                        null, null, null, null, ScreenParts.content(b -> ScreenParts.text(error, b)), inner, 0, 0);
            }
            inner.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The suppliers list: title, back, the list (ScreenBodyRenderer 3) and "New supplier". */
    private void suppliers(BackStackEntry entry, Composer composer) {
        SupplierViewModel suppliers = ViewModelProvider.get(entry, SupplierViewModel.class);
        StateHolder state = FlowStates.collect(suppliers.uiState, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent((byte) 25), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object newSupplier = ScreenParts.content(c -> ButtonKt.Button(open("suppliers/new"), null, true, null, null, null, new LabelContent((byte) 27), c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, newSupplier, 0, 0L, 0L, null,
                new ScreenBodyRenderer(suppliers, state, new IdAction(new AppNavGraph(navigator, (byte) 3)), (byte) 3), composer, 0, 0);
        // Each time the list comes back into view (from a new or edited supplier) it reads the suppliers again.
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            suppliers.refresh();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A new supplier: title "New supplier", back, the form (ScreenLambda2 renderSupplierForm) under the last
     * error; once the supplier is saved the form closes.
     */
    private void newSupplier(BackStackEntry entry, Composer composer) {
        CategoryHost form = ViewModelProvider.get(entry, CategoryHost.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new SaleScreenContent((byte) 4), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new SaleScreenContent((byte) 5), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        CategoryDraft draft = (CategoryDraft) state.getValue();
        if (draft.saved != null) {
            closeOnceSaved(entry, null, composer);
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            errorLine(((CategoryDraft) state.getValue()).error, inner);
            new ScreenLambda2(form, state, (byte) 11).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A supplier: its name as the title, back, and its detail (ScreenLambda2 renderSupplierDetails: code,
     * "Inactive" badge, the editable fields, "Save changes" and deactivate/reactivate) under a failed save's error.
     */
    private void supplierDetails(BackStackEntry entry, Composer composer) {
        ProductEditHost details = ViewModelProvider.get(entry, ProductEditHost.class);
        StateHolder state = FlowStates.collect(details.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> {
                    TransferOrder supplier = ((ProductDraft) state.getValue()).supplier;
                    ScreenParts.text(supplier == null ? "Supplier" : supplier.name, b);
                }), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new SaleScreenContent((byte) 5), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            ProductDraft draft = (ProductDraft) state.getValue();
            // The body shows a load's error itself (no supplier); a failed save or status change shows here.
            errorLine(draft.supplier == null ? null : draft.error, inner);
            new ScreenLambda2(details, state, (byte) 15).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The transfers: title, back, a failed load's message, one card a transfer (ScreenLambda 7) that opens it
     * (AppNavGraph 1), and "New transfer"; the list loads again each time it comes back into view.
     */
    private void transfers(BackStackEntry entry, Composer composer) {
        uu2 transfers = ViewModelProvider.get(entry, uu2.class);
        StateHolder state = FlowStates.collect(transfers.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> ScreenParts.text("Stock transfers", b)), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object newTransfer = ScreenParts.content(c -> ButtonKt.Button(open("transfers/new"), null, true, null, null, null, new SaleScreenContent((byte) 11), c, 0, 0));
        AppNavGraph openTransfer = new AppNavGraph(navigator, (byte) 1);
        ScaffoldKt.scaffold(null, topBar, null, null, newTransfer, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            TransferListState list = (TransferListState) state.getValue();
            errorLine(list.error, inner);
            java.util.Map<Integer, Object> cards = new java.util.LinkedHashMap<>();
            for (StockTransfer transfer : list.transfers) {
                cards.put(transfer.id, transfer);
            }
            cardList(cards, (byte) 7, openTransfer, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            transfers.load();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The stock adjustments: title, back, a failed load's message, one card an adjustment (ScreenLambda 5) that
     * opens it (AppNavGraph 2), and "Adjust stock"; the list loads again each time it comes back into view.
     */
    private void stockAdjustments(BackStackEntry entry, Composer composer) {
        ps2 adjustments = ViewModelProvider.get(entry, ps2.class);
        StateHolder state = FlowStates.collect(adjustments.uiState, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent((byte) 14), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 15), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object adjustStock = ScreenParts.content(c -> ButtonKt.Button(open("stock_adjustments/new"), null, true, null, null, null, new LabelContent((byte) 16), c, 0, 0));
        AppNavGraph openAdjustment = new AppNavGraph(navigator, (byte) 2);
        ScaffoldKt.scaffold(null, topBar, null, null, adjustStock, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            StockAdjustmentState list = (StockAdjustmentState) state.getValue();
            errorLine(list.error, inner);
            java.util.Map<Integer, Object> cards = new java.util.LinkedHashMap<>();
            for (StockAdjustment adjustment : list.adjustments) {
                cards.put(adjustment.id, adjustment);
            }
            cardList(cards, (byte) 5, openAdjustment, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            adjustments.reload();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A new stock adjustment: title "Adjust stock", back, the last error over the form (ScreenLambda2 10) and
     * "Save as draft" below it, which also answers an empty form; once saved, the new adjustment's detail opens.
     */
    private void newAdjustment(BackStackEntry entry, Composer composer) {
        pq1 form = ViewModelProvider.get(entry, pq1.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent2((byte) 28), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object save = ScreenParts.content(c -> ButtonKt.Button(() -> {
            form.save();
            return Unit.INSTANCE;
        }, null, !((ProductSelectState) state.getValue()).isSaving, null, null, null, new ScreenLambda(state.getValue(), (byte) 15), c, 0, 0));
        StockAdjustmentDto saved = ((ProductSelectState) state.getValue()).saved;
        if (saved != null) {
            closeOnceSaved(entry, () -> new AppNavGraph(navigator, (byte) 2).invoke(saved.id), composer);
        }
        ScaffoldKt.scaffold(null, topBar, save, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            errorLine(((ProductSelectState) state.getValue()).error, inner);
            new ScreenLambda2(form, state, (byte) 10).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A stock adjustment: title, back, and its detail (ScreenLambda2 renderStatusCard: number and reason, status,
     * notes, lines before and after, and approve or reject while a draft) under a failed action's error.
     */
    private void adjustmentDetails(BackStackEntry entry, Composer composer) {
        ku2 details = ViewModelProvider.get(entry, ku2.class);
        StateHolder state = FlowStates.collect(details.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> ScreenParts.text("Stock adjustment", b)), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            StatusCardState detail = (StatusCardState) state.getValue();
            // The body shows a load's error itself (no adjustment); a failed approve or reject shows here.
            errorLine(detail.document == null ? null : detail.error, inner);
            new ScreenLambda2(details, state, (byte) 14).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The printer settings: title "Receipt printer", back, how the last test print went, the printer chosen
     * with "Test print" and "Forget" (SwitchFunction 27), the paper width chips (LabelContent "NNmm"), then
     * "Grant Bluetooth permission" while it is missing, and the paired printers, each with "Use this".
     */
    private void printerSettings(BackStackEntry entry, Composer composer) {
        j72 settings = ViewModelProvider.get(entry, j72.class);
        StateHolder chosen = FlowStates.collect(settings.settings.getSelectedPrinter(), composer);
        StateHolder paired = FlowStates.collect(settings.printers, composer);
        StateHolder permitted = FlowStates.collect(settings.permitted, composer);
        StateHolder paperWidth = FlowStates.collect(settings.paperWidth, composer);
        StateHolder message = FlowStates.collect(settings.message, composer);
        android.content.Context context = (android.content.Context) composer.consume(LocalContextKeys.context);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent((byte) 8), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            errorLine((String) message.getValue(), inner);
            Printer printer = (Printer) chosen.getValue();
            inner.startReplaceGroup(printer == null ? -1_400_241 : -1_400_242);
            if (printer == null) {
                ScreenParts.text("No printer chosen", inner);
            } else {
                ScreenParts.text("Printer: " + printer.name + " · " + printer.address + " · " + printer.paperWidth + "mm", inner);
                ScreenParts.button("Test print", true, () -> {
                    settings.testPrint(printer);
                    return Unit.INSTANCE;
                }, inner);
                new SwitchFunction(settings, (byte) 27).invoke(inner, 0);
            }
            inner.end(false);
            for (int width : new int[] {58, 80}) {
                Chips.filterChip(paperWidth.getValue().equals(width), () -> {
                    settings.paperWidth.setValue(width);
                    return Unit.INSTANCE;
                }, new LabelContent((byte) 1, width), null, true, null, null, null, null, inner, 0, 0);
            }
            inner.startReplaceGroup((Boolean) permitted.getValue() ? -1_400_243 : -1_400_244);
            if (!(Boolean) permitted.getValue()) {
                ButtonKt.Button(() -> {
                    // The system asks the user; the list is read again once the screen is opened again.
                    ((android.app.Activity) context).requestPermissions(new String[] {android.Manifest.permission.BLUETOOTH_CONNECT}, 1);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ScreenContentLambda((byte) 26), inner, 0, 0);
            }
            inner.end(false);
            for (Object device : (java.util.List<?>) paired.getValue()) {
                ScreenParts.text(((Printer) device).name + " · " + ((Printer) device).address, inner);
                ButtonKt.Button(() -> {
                    settings.use((Printer) device);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ScreenContentLambda((byte) 27), inner, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The paired printers are read again each time the screen comes into view.
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            settings.refreshPrinters();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Once a form has saved: closes it while it is still the current screen (a later pass runs the effect again),
     * then runs afterwards when given: it opens the saved document in the form's place, or reloads the list below.
     */
    private void closeOnceSaved(BackStackEntry entry, Runnable afterwards, Composer composer) {
        Effects.sideEffect(() -> {
            if (navigator.current() == entry) {
                navigator.popBackStack();
                if (afterwards != null) {
                    afterwards.run();
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A list of cards, one a row (ScreenLambda rowKind), keyed and opened by its id through open (AppNavGraph). */
    private static void cardList(java.util.Map<Integer, Object> rows, byte rowKind, AppNavGraph open, Composer composer) {
        Function1 items = listScope -> {
            rows.forEach((id, row) -> ((LazyListScope) listScope).item(id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                Surfaces.card(new ClickableElement(() -> open.invoke(id), true), null, null, null,
                        new ScreenLambda(row, rowKind), (Composer) rowComposer, 0, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, items, (Composer) composer, 384, 507);
    }

    /**
     * A new transfer: title "New transfer", back, the last error over the form while no line is picked (ScreenLambda2
     * renderBranchTransfer); once created, the form gives way to the new transfer's detail.
     */
    private void newTransfer(BackStackEntry entry, Composer composer) {
        zq1 form = ViewModelProvider.get(entry, zq1.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new SaleScreenContent((byte) 11), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new SaleScreenContent((byte) 5), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        StockTransfer saved = ((BranchTransferState) state.getValue()).saved;
        if (saved != null) {
            closeOnceSaved(entry, () -> AppNavigator.navigate(navigator, "transfers/" + saved.id), composer);
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            BranchTransferState draft = (BranchTransferState) state.getValue();
            // With lines picked, the selection panel shows the error above its button instead.
            errorLine(draft.selection.isEmpty() ? draft.error : null, inner);
            new ScreenLambda2(form, state, (byte) 12).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A transfer: its number as the title, back, and its detail (ScreenLambda2 renderTransferDetails: route,
     * status, lines and the approve/reject, dispatch or receive actions) under a failed action's error.
     */
    private void transferDetails(BackStackEntry entry, Composer composer) {
        a43 details = ViewModelProvider.get(entry, a43.class);
        StateHolder state = FlowStates.collect(details.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> {
                    TransferRecord transfer = ((TransferDetailUiState) state.getValue()).transfer;
                    ScreenParts.text(transfer == null ? "Transfer" : "Transfer " + transfer.number, b);
                }), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new SaleScreenContent((byte) 5), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            TransferDetailUiState draft = (TransferDetailUiState) state.getValue();
            // The body shows a load's error itself (no transfer); a failed action's shows here.
            errorLine(draft.transfer == null ? null : draft.error, inner);
            new ScreenLambda2(details, state, (byte) 16).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The quotes and invoices: title, back, a failed load's message, one card a document (ScreenLambda 2) that
     * opens it (AppNavGraph 4); the list loads again each time it comes back into view.
     */
    private void invoices(BackStackEntry entry, Composer composer) {
        h43 invoices = ViewModelProvider.get(entry, h43.class);
        StateHolder state = FlowStates.collect(invoices.uiState, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> ScreenParts.text("Quotes & invoices", b)), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        AppNavGraph openInvoice = new AppNavGraph(navigator, (byte) 4);
        Object newQuote = ScreenParts.content(c -> ButtonKt.Button(open("invoices/new"), null, true, null, null, null, new MenuEntryLambda((byte) 17), c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, newQuote, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            QuoteState list = (QuoteState) state.getValue();
            errorLine(list.error, inner);
            java.util.Map<Integer, Object> cards = new java.util.LinkedHashMap<>();
            for (CustomerOrder invoice : list.rows) {
                cards.put(invoice.id, invoice);
            }
            cardList(cards, (byte) 2, openInvoice, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            invoices.reload();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A new quote or proforma: title, back, the last error over the form (ScreenLambda2 renderCustomerPicker,
     * which draws the total, customer and save bar, TransferSummaryContent); once saved, the new document opens.
     */
    private void newQuote(BackStackEntry entry, Composer composer) {
        gq1 form = ViewModelProvider.get(entry, gq1.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent2((byte) 20), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        kotlinx.serialization.json.JsonObject saved = ((CustomerPickerState) state.getValue()).saved;
        if (saved != null) {
            closeOnceSaved(entry, () -> AppNavigator.navigate(navigator, "invoices/" + ((kotlinx.serialization.json.JsonPrimitive) saved.get("id")).getContent()),
                    composer);
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            errorLine(((CustomerPickerState) state.getValue()).error, inner);
            new ScreenLambda2(form, state, (byte) 9).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A quote or invoice: its number as the title, back, a failed load's message and its lines (ItemRowRenderer 0). */
    private void invoiceDetails(BackStackEntry entry, Composer composer) {
        p42 details = ViewModelProvider.get(entry, p42.class);
        StateHolder state = FlowStates.collect(details.uiState, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(ScreenParts.content(b -> {
                    CustomerOrder order = ((ItemState) state.getValue()).order;
                    ScreenParts.text(order == null ? "Quote" : order.number, b);
                }), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            ItemState document = (ItemState) state.getValue();
            errorLine(document.error, inner);
            CustomerOrder order = document.order;
            inner.startReplaceGroup(order == null ? -1_400_241 : -1_400_242);
            if (order != null) {
                ScreenParts.text(order.label + " · " + (order.createdAt == null ? "" : order.createdAt), inner);
                Function1 lines = listScope -> {
                    ((LazyListScope) listScope).items(order.items.size(), null, null, new ItemRowRenderer(order.items, (byte) 0));
                    return Unit.INSTANCE;
                };
                LazyLists.lazyColumn(null, null, null, null, null, null, false, null, lines, (Composer) inner, 384, 507);
                ScreenParts.text(String.format(java.util.Locale.US, "Total $%.2f", order.total), inner);
            }
            inner.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A form's last error as a line of text, when there is one. */
    private static void errorLine(String error, Composer composer) {
        composer.startReplaceGroup(error == null ? -1_400_231 : -1_400_232);
        if (error != null) {
            ScreenParts.text(error, composer);
        }
        composer.end(false);
    }

    /** The goods received notes: title, back, the notes (ScreenContent 0) and "Receive stock". */
    private void goodsReceived(BackStackEntry entry, Composer composer) {
        is2 notes = ViewModelProvider.get(entry, is2.class);
        StateHolder state = FlowStates.collect(notes.uiState, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new PageLabels((byte) 27), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object receive = ScreenParts.content(c -> ButtonKt.Button(open("grn/new"), null, true, null, null, null, new PageLabels((byte) 29), c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, receive, 0, 0L, 0L, null, new ScreenContent((MutableState) state, (byte) 0), composer, 0, 0);
        // Each time the list comes back into view (from a new note) it reads the notes again.
        Effects.disposableEffect(Unit.INSTANCE, scope -> {
            notes.reload();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A new goods received note: title "Receive stock", back, the product search, lines, supplier picker and
     * save (ScreenLambda2 renderSupplierPicker) under the last error; once the note is saved the form closes.
     */
    private void receiveStock(BackStackEntry entry, Composer composer) {
        tp1 form = ViewModelProvider.get(entry, tp1.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new PageLabels((byte) 29), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        if (((SupplierPickerState) state.getValue()).saved != null) {
            closeOnceSaved(entry, null, composer);
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            errorLine(((SupplierPickerState) state.getValue()).error, inner);
            new ScreenLambda2(form, state, (byte) 8).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The customers: title, back, the search and list (ScreenLambda2 0) and "New customer". */
    private void customers(BackStackEntry entry, Composer composer) {
        nt0 customers = ViewModelProvider.get(entry, nt0.class);
        StateHolder state = FlowStates.collect(customers.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new PageLabels((byte) 5), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new PageLabels((byte) 6), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object newCustomer = ScreenParts.content(c -> ButtonKt.Button(open("customers/new"), null, true, null, null, null, new PageLabels((byte) 7), c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, newCustomer, 0, 0L, 0L, null, new ScreenLambda2(customers, state, (byte) 0), composer, 0, 0);
    }

    /**
     * The new customer: title, back, the form (ScreenLambda2 renderPersonalDetailsForm) and its last error;
     * once saved, the form closes and the customers list below it loads again.
     */
    private void newCustomer(BackStackEntry entry, Composer composer) {
        d11 form = ViewModelProvider.get(entry, d11.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new PageLabels((byte) 7), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent2((byte) 0), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            PersonalDetailsState draft = (PersonalDetailsState) state.getValue();
            if (draft.saved != null) {
                closeOnceSaved(entry, () -> {
                    for (BackStackEntry candidate : navigator.backStack()) {
                        if (candidate.destination.route.equals("customers")) {
                            ViewModelProvider.get(candidate, nt0.class).load();
                        }
                    }
                }, inner);
            }
            inner.startReplaceGroup(draft.error == null ? -1_400_231 : -1_400_232);
            if (draft.error != null) {
                ScreenParts.text(draft.error, inner);
            }
            inner.end(false);
            new ScreenLambda2(form, state, (byte) 6).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The stock check: title ("Stock check", MenuEntryLambda 5), back and refresh, a failed refresh's message
     * over the last synced stock, and the search, low-stock chip and stock list (ScreenLambda2 4).
     */
    private void inventory(BackStackEntry entry, Composer composer) {
        StockHandler stock = ViewModelProvider.get(entry, StockHandler.class);
        StateHolder state = FlowStates.collect(stock.state, composer);
        StateHolder refreshing = FlowStates.collect(stock.refreshing, composer);
        Function0 onRefresh = () -> {
            stock.refresh();
            return Unit.INSTANCE;
        };
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new MenuEntryLambda((byte) 5), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                ScreenParts.content(b -> TopBarActions.refreshAction((Boolean) refreshing.getValue(), false, onRefresh, b, 0)),
                0.0f, null, null, c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            String error = ((StockState) state.getValue()).error;
            inner.startReplaceGroup(error == null ? -1_400_221 : -1_400_222);
            if (error != null) {
                ScreenParts.text(error, inner);
            }
            inner.end(false);
            new ScreenLambda2(stock, state, (byte) 4).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The expenses list: title, back, the period and category filters, the totals and the entries
     * (ScreenBodyRenderer 0), "Add entry", and the question an entry's delete asks before deleting it.
     */
    private void expenses(BackStackEntry entry, Composer composer) {
        lh0 expenses = ViewModelProvider.get(entry, lh0.class);
        StateHolder state = FlowStates.collect(expenses.state, composer);
        StateHolder deleting = remembered(null, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new PageLabels((byte) 22), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        Object addEntry = ScreenParts.content(c -> ButtonKt.Button(open("expenses/new"), null, true, null, null, null, new PageLabels((byte) 24), c, 0, 0));
        ScaffoldKt.scaffold(null, topBar, null, null, addEntry, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            String message = ((ExpensesUiState) state.getValue()).message;
            inner.startReplaceGroup(message == null ? -1_400_217 : -1_400_218);
            if (message != null) {
                ScreenParts.text(message, inner); // a failed load or delete
            }
            inner.end(false);
            new ScreenBodyRenderer(state, expenses, deleting, (byte) 0).invoke(padding, inner, 0);
            CashEntry toDelete = (CashEntry) deleting.getValue();
            inner.startReplaceGroup(toDelete == null ? -1_400_215 : -1_400_216);
            if (toDelete != null) {
                Function0 dismiss = () -> {
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                };
                Function0 confirm = () -> {
                    deleting.setValue(null);
                    expenses.delete(toDelete);
                    return Unit.INSTANCE;
                };
                AlertDialogKt.AlertDialog(dismiss, ScreenParts.content(b -> ButtonKt.Button(confirm, null, true, null, null, null, new ScreenContentLambda((byte) 9), b, 0, 0)),
                        null, ScreenParts.content(b -> ButtonKt.Button(dismiss, null, true, null, null, null, new ScreenContentLambda((byte) 10), b, 0, 0)),
                        null, new PageLabels((byte) 20), new PageLabels((byte) 21), inner, 0, 0);
            }
            inner.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The reports: title, back, the period row (SwitchedRunnable 17 sets the period and reloads), a failed
     * load's message, the stats grid (ScreenLambda 4), the "Top products" header and their rows (ScreenLambda 3).
     */
    private void reports(BackStackEntry entry, Composer composer) {
        vb2 reports = ViewModelProvider.get(entry, vb2.class);
        StateHolder state = FlowStates.collect(reports.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent((byte) 11), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        java.time.LocalDate today = java.time.LocalDate.now();
        DateFilter[] periods = {DateFilter.ALL, new DateFilter("Today", today.toString(), today.toString()),
                new DateFilter("Yesterday", today.minusDays(1).toString(), today.minusDays(1).toString()),
                new DateFilter("This month", today.withDayOfMonth(1).toString(), today.toString())};
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            SalesFilterState report = (SalesFilterState) state.getValue();
            for (DateFilter period : periods) {
                // The chosen period is marked; a tap on another one chooses it and loads its report.
                String label = period.equals(report.dateFilter) ? "[" + period.label + "]" : period.label;
                SwitchedRunnable choose = new SwitchedRunnable(reports, period, (byte) 17);
                ScreenParts.button(label, true, choose::invoke, inner);
            }
            errorLine(report.errorMessage, inner);
            inner.startReplaceGroup(report.report == null ? -1_400_241 : -1_400_242);
            if (report.report != null) {
                new ScreenLambda(report.report, (byte) 4).invoke(LayoutScopes.INSTANCE, inner, 0);
            }
            inner.end(false);
            new ScreenContentLambda((byte) 29).invoke(LayoutScopes.INSTANCE, inner, 0);
            for (Object product : report.topProducts) {
                new ScreenLambda(product, (byte) 3).invoke(LayoutScopes.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A new expense or income entry: title, back and the form (ScreenLambda2 renderPaymentForm); once the entry
     * is saved, the expenses list below loads again and the form closes.
     */
    private void newEntry(BackStackEntry entry, Composer composer) {
        k11 form = ViewModelProvider.get(entry, k11.class);
        StateHolder state = FlowStates.collect(form.state, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new LabelContent2((byte) 5), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new LabelContent((byte) 26), b, 0, 0)),
                null, 0.0f, null, null, c, 0, 0));
        if (((PriceDraft) state.getValue()).saved != null) {
            closeOnceSaved(entry, () -> {
                for (BackStackEntry candidate : navigator.backStack()) {
                    if (candidate.destination.route.equals("expenses")) {
                        ViewModelProvider.get(candidate, lh0.class).reload();
                    }
                }
            }, composer);
        }
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            String error = ((PriceDraft) state.getValue()).error;
            inner.startReplaceGroup(error == null ? -1_400_219 : -1_400_220);
            if (error != null) {
                ScreenParts.text(error, inner); // a refused amount or a failed save
            }
            inner.end(false);
            new ScreenLambda2(form, state, (byte) 7).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Selling: title, back and "End shift", the products, cart and customer picker (ScreenBodyRenderer 2),
     * the checkout (from the cart bar) and the sale's last message.
     */
    private void sell(BackStackEntry entry, Composer composer) {
        int shiftId = entry.arguments.getInt("shiftId");
        SaleViewModel sale = ViewModelProvider.get(entry, SaleViewModel.class);
        StateHolder state = FlowStates.collect(sale.uiState, composer);
        StateHolder message = FlowStates.collect(sale.errorMessage, composer);
        Object topBar = ScreenParts.content(c -> AppBars.topAppBar(new SaleScreenContent((byte) 29), null,
                ScreenParts.content(b -> IconButtonKt.IconButton(back(), null, true, null, null, new SaleScreenContent((byte) 5), b, 0, 0)),
                ScreenParts.content(b -> IconButtonKt.IconButton(open("end_shift/" + shiftId), null, true, null, null, new LabelContent((byte) 3), b, 0, 0)),
                0.0f, null, null, c, 0, 0));
        // ScreenBodyRenderer takes the cart's action as a Function0 and calls it.
        Function0 onCheckout = () -> {
            AppNavigator.navigate(navigator, "sell/" + shiftId + "/checkout");
            return Unit.INSTANCE;
        };
        ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            Composer inner = (Composer) c;
            String text = (String) message.getValue();
            inner.startReplaceGroup(text == null ? -1_400_211 : -1_400_212);
            if (text != null) {
                ScreenParts.text(text, inner);
                ScreenParts.button("OK", true, () -> {
                    sale.errorMessage.setValue(null);
                    sale.lastSale = null;
                    return Unit.INSTANCE;
                }, inner);
                // After a sale its receipt can be printed.
                inner.startReplaceGroup(sale.lastSale == null ? -1_400_213 : -1_400_214);
                if (sale.lastSale != null) {
                    ScreenParts.button("Print receipt", true, () -> {
                        sale.printReceipt();
                        return Unit.INSTANCE;
                    }, inner);
                }
                inner.end(false);
            }
            inner.end(false);
            new ScreenBodyRenderer(sale, state, onCheckout, (byte) 2).invoke(padding, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The checkout (PaymentScreensKt.CartSummaryScreen) of the sell screen's cart and customer; a completed or
     * queued sale empties that cart, says so there, and the checkout closes.
     */
    private void checkout(BackStackEntry entry, Composer composer) {
        BackStackEntry sellEntry = null;
        for (BackStackEntry candidate : navigator.backStack()) {
            if (candidate.destination.route.equals("sell/{shiftId}")) {
                sellEntry = candidate;
            }
        }
        SaleViewModel sale = ViewModelProvider.get(sellEntry, SaleViewModel.class);
        CheckoutViewModel checkout = ViewModelProvider.get(entry, CheckoutViewModel.class);
        if (checkout.cart().customer != sale.selectedCustomer.getValue()) {
            checkout.setCustomer(sale.selectedCustomer.getValue());
        }
        Function1 onComplete = result -> {
            sale.lastSale = checkout.lastSale;
            sale.cartItems.setValue(java.util.Collections.emptyList());
            sale.selectCustomer(null);
            sale.errorMessage.setValue(((String) result).startsWith("ANDROID-")
                    ? "Offline: the sale is queued and syncs later" : "Sale complete, receipt " + result);
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        PaymentScreensKt.CartSummaryScreen((java.util.List) sale.cartItems.getValue(), null, null, onBack, onComplete, null, (Composer) composer, 0);
    }

    /**
     * After the end-shift screen has closed its shift: back to home (past the sell screen of that shift),
     * whose view model checks again for an open shift.
     */
    private Function0 shiftClosed() {
        return () -> {
            while (!navigator.current().destination.route.equals("home") && navigator.popBackStack()) {
                // pops the end-shift and sell screens
            }
            ViewModelProvider.get(navigator.current(), OpenShiftHost.class).refresh();
            return Unit.INSTANCE;
        };
    }

    /** A click that hands on an id (a list row's), as ScreenBodyRenderer's supplier list takes it. */
    private static final class IdAction implements Function0, Function1 {
        private final Function1 action;

        IdAction(Function1 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("takes the id");
        }

        @Override
        public Object invoke(Object id) {
            return action.invoke(id);
        }
    }

    /** One line of plain text (a text node): what a route with no screen shows. */
    public static void placeholder(String text, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<LayoutNode>) TextNode::new);
        } else {
            composer.useNode();
        }
        ((TextNode) composer.currentNode()).text = text;
        composer.end(true);
    }
}
