package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Small pieces the selection panels and rows of ScreenLambda2's screens share. */
final class PanelParts {
    private PanelParts() {
    }

    /** Opens a column (a layout node); close with {@link #close}. */
    static void column(int key, Composer composer) {
        WidgetEmitter.open(composer, key, LayoutNode::new, null);
    }

    static void close(Composer composer) {
        WidgetEmitter.close(composer);
    }

    /** A line of text in a style (null for the default). */
    static void text(String text, TextStyleSpec style, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 262142);
    }

    /** The error, if there is one, in the negative colour. */
    static void error(String error, Composer composer) {
        composer.startReplaceGroup(error == null ? -1_200_091 : -1_200_092);
        if (error != null) {
            TextKt.Text(error, null, StatusColors.NEGATIVE, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262138);
        }
        composer.end(false);
    }

    /** A text field showing value whose edits go to onChange. */
    static void field(String value, kotlin.jvm.functions.Function1<Object, Object> onChange, Object label, Composer composer) {
        TextFields.outlinedTextField(value, onChange, null, true, null, label, null, null, null, null, null, null, true, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    /** An icon button (the icon a slot lambda of the app's label classes). */
    static void iconButton(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object icon, Composer composer) {
        IconButtonKt.IconButton(onClick, null, enabled, null, null, icon, composer, 0, 0);
    }

    /** A filled button whose content is the slot. */
    static void button(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object content, Composer composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A product as a search result: its name and code, price and stock; a tap picks it. */
    static void productRow(ProductDto product, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, null, null, (Function2) (inner, changed) -> {
            Composer c = (Composer) inner;
            text(InventoryKt.productLabel(product), null, c);
            text(product.productCode + " \u00b7 " + SummaryFormats.CURRENCY.format(product.sellingPrice) + " \u00b7 "
                    + (int) product.quantityInStock + " in stock", null, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A lazy list's content that shows each product of the list as a result row picked by onPick. */
    static kotlin.jvm.functions.Function1<Object, Object> productResults(java.util.List products,
            kotlin.jvm.functions.Function1<ProductDto, ?> onPick) {
        return listScope -> {
            for (Object item : products) {
                ProductDto product = (ProductDto) item;
                ((LazyListScope) listScope).item(product.id, null, (Function3) (scope, composer, changed) -> {
                    productRow(product, () -> onPick.invoke(product), (Composer) composer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }

    private static final ComposableBlock transferQtyLabel = new ComposableBlock(-1_200_201, false, new SaleScreenContent((byte) 15));
    private static final ComposableBlock transferRemoveIcon = new ComposableBlock(-1_200_202, false, new SaleScreenContent((byte) 16));
    private static final ComposableBlock transferNotesLabel = new ComposableBlock(-1_200_203, false, new SaleScreenContent((byte) 17));

    /**
     * The new transfer's selection panel (Lists.transferSelectionPanel): each line with its quantity and a remove
     * button; the notes; whether cost and selling prices go with the stock; the error; and the create button.
     */
    static void transferSelection(BranchTransferState state, BranchTransferHandler handler, Composer composer) {
        column(-1_200_200, composer);
        for (TransferLine line : state.selection) {
            composer.startGroupWithValue(line.productId);
            text(line.name, null, composer);
            field(String.valueOf(line.quantity), value -> {
                handler.onQuantityChange(line, (String) value);
                return Unit.INSTANCE;
            }, transferQtyLabel, composer);
            iconButton(() -> {
                handler.removeLine(line);
                return Unit.INSTANCE;
            }, true, transferRemoveIcon, composer);
            composer.end(false);
        }
        field(state.notes, value -> {
            handler.onNotesChange((String) value);
            return Unit.INSTANCE;
        }, transferNotesLabel, composer);
        text("Transfer with cost", null, composer);
        SwitchKt.Switch(state.withCost, value -> {
            handler.setWithCost((Boolean) value);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
        text("Transfer with selling price", null, composer);
        SwitchKt.Switch(state.withSellingPrice, value -> {
            handler.setWithSellingPrice((Boolean) value);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
        error(state.error, composer);
        button(() -> {
            handler.save();
            return Unit.INSTANCE;
        }, !state.isSubmitting, ComposableLambdas.remember(-1_200_204, new ScreenLambda(state, (byte) 16), composer), composer);
        close(composer);
    }
}
