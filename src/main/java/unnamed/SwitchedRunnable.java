/*
 * Bundles many small no-argument actions into one Function0: kind picks the action, receiver holds
 * a callback or view model, and subject holds the value acted on. Most kinds either forward an id
 * or a string to a callback, or rewrite a view model's state flow by building a new list or state
 * and storing it. Kind 4 instead drives an HTTP/2 reader loop and closes the connection when
 * reading ends. The casts in each case fail if the constructor was given objects of other types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchedRunnable implements Function0 {

    /**
     * Values 0 to 18 pick a case in invoke. Any other value takes the default case, which expects
     * a Function1 receiver and a StockTransfer subject.
     */
    public final byte kind;
    public final Object subject;
    public final Object receiver;

    /**
     * Fixes kind 4; the connection becomes the subject and the reader the receiver.
     */
    public SwitchedRunnable(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = (byte) 4;
        this.subject = http2Connection;
        this.receiver = http2Reader;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj3 = this.receiver;
        Object obj4 = this.subject;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Function1) obj3).invoke((ListEntry) obj4);
                return unit;
            // Sets the date filter with a compare-and-set loop. The copy is rebuilt from the
            // latest value on each retry, so a change stored by another writer between getValue
            // and compareAndSet is not lost. Mask 62 leaves only bit 1 clear, matching the one
            // filter argument passed non-null.
            case 1: {
                lh0 viewModel = (lh0) obj3;
                DateFilter dateFilter = (DateFilter) obj4;
                dateFilter.getClass();
                MutableStateFlowBridge state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ReportFilterState.copy$default((ReportFilterState) value, dateFilter, null, false, null, null, null, 62)));
                // reload runs only after the new filter has been stored.
                viewModel.reload();
                return unit;
            }
            // Same loop as case 1, for the category filter. Mask 61 leaves only bit 2 clear, the
            // position of the non-null category argument.
            case 2: {
                lh0 viewModel = (lh0) obj3;
                CategoryFilter categoryFilter = (CategoryFilter) obj4;
                categoryFilter.getClass();
                MutableStateFlowBridge state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ReportFilterState.copy$default((ReportFilterState) value, null, categoryFilter, false, null, null, null, 61)));
                viewModel.reload();
                return unit;
            }
            case 3:
                ((MutableState) obj4).setValue(((Choice) obj3).value);
                return unit;
            case 4: {
                Http2Connection http2Connection = (Http2Connection) obj4;
                Http2Reader http2Reader = (Http2Reader) obj3;
                // The first frame must be the SETTINGS preface, read with the flag set to true.
                // After that, frames are read until nextFrame returns false.
                try {
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // A read error closes the connection with codes 2, 2 and the exception, then
                    // returns normally. Any other throwable closes with codes 3, 3 and is
                    // rethrown. Every path closes the reader quietly.
                    http2Connection.close(2, 2, e);
                    OkHttpUtil.closeQuietly(http2Reader);
                    return unit;
                } catch (Throwable th) {
                    http2Connection.close(3, 3, null);
                    OkHttpUtil.closeQuietly(http2Reader);
                    throw th;
                }
                // Reaching the end of the frame stream closes with codes 1 and 9.
                http2Connection.close(1, 9, null);
                OkHttpUtil.closeQuietly(http2Reader);
                return unit;
            }
            case 5:
                ((Function1) obj3).invoke(((CustomerOrder) obj4).id);
                return unit;
            case 6: {
                // Drops every entry whose id matches, not just the first, and stores a new list.
                // With ids [3, 5, 3] and id 3, the flow ends up holding [5].
                tp1 viewModel = (tp1) obj3;
                int id = ((ProductEntry) obj4).id;
                MutableStateFlowBridge entries = viewModel.entries;
                Iterable iterable = (Iterable) entries.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (((ProductEntry) item).id != id) {
                        arrayList.add(item);
                    }
                }
                entries.updateState(null, arrayList);
                return unit;
            }
            // Adds one of the product to the cart. The search checks whether any line has its id.
            // If one does, every line with that id gets quantity + 1; otherwise a new line with
            // quantity 1 is appended. Both paths build a new list before storing it.
            case 7: {
                gq1 viewModel = (gq1) obj3;
                Product product = (Product) obj4;
                product.getClass();
                int id = product.id;
                MutableStateFlowBridge cartLines = viewModel.cartLines;
                List list = (List) cartLines.getValue();
                Iterator it = list.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((CartLine) obj).productId == id) {
                        break;
                    }
                }
                List result;
                if ((CartLine) obj != null) {
                    ArrayList arrayList = new ArrayList(CoroutineBuilders.collectionSizeOrDefault(list, 10));
                    for (CartLine cartLine : (List<CartLine>) list) {
                        if (cartLine.productId == id) {
                            cartLine = CartLine.withQuantity(cartLine, cartLine.quantity + 1);
                        }
                        arrayList.add(cartLine);
                    }
                    result = arrayList;
                } else {
                    result = CollectionsKt.plus(list, new CartLine(product.price, product.id, 1, product.name));
                }
                cartLines.updateState(null, result);
                return unit;
            }
            case 8: {
                pq1 viewModel = (pq1) obj3;
                // Same id filtering as case 6, applied to sale conflicts.
                int id = ((SaleConflict) obj4).id;
                MutableStateFlowBridge conflicts = viewModel.conflicts;
                Iterable iterable = (Iterable) conflicts.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (((SaleConflict) item).id != id) {
                        arrayList.add(item);
                    }
                }
                conflicts.updateState(null, arrayList);
                return unit;
            }
            case 9: {
                // Stores the branch's id as the selected branch.
                zq1 viewModel = (zq1) obj3;
                int id = ((Branch) obj4).id;
                viewModel.selectedBranchId.updateState(null, Integer.valueOf(id));
                return unit;
            }
            case 10: {
                zq1 viewModel = (zq1) obj3;
                // Same id filtering as case 6, applied to stock conflicts.
                int id = ((StockConflict) obj4).id;
                MutableStateFlowBridge conflicts = viewModel.conflicts;
                Iterable iterable = (Iterable) conflicts.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (((StockConflict) item).id != id) {
                        arrayList.add(item);
                    }
                }
                conflicts.updateState(null, arrayList);
                return unit;
            }
            case 11: {
                k02 viewModel = (k02) obj3;
                long j = ((PendingSaleEntity) obj4).localId;
                // A call stores the sale's local id and launches the sync task in the view model
                // scope only while syncingSaleId is null. A call made while any id is stored does
                // nothing.
                MutableStateFlowBridge syncingSaleId = viewModel.syncingSaleId;
                // Only one sale is synced at a time.
                if (syncingSaleId.getValue() == null) {
                    syncingSaleId.updateState(null, Long.valueOf(j));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaleSyncTask(viewModel, j, null, (byte) 1), 3);
                }
                return unit;
            }
            case 12: {
                // Unlike most cases, the receiver is the pending sale and the subject is the state
                // that receives its local id.
                MutableState mutableState = (MutableState) obj4;
                Long l = ((PendingSaleEntity) obj3).localId;
                NumberFormat numberFormat = Formats.numberFormat;
                mutableState.setValue(l);
                return unit;
            }
            case 13:
                ((Function1) obj3).invoke(((Payment) obj4).id);
                return unit;
            case 14:
                ((Function1) obj3).invoke((String) obj4);
                return unit;
            case 15: {
                // Works like case 7, except that an existing line may not go past the product's
                // stock. With quantity 4 and stock 4.5, 4 + 1 > 4.5, so errorMessage gets Only 4
                // of the name in stock, the int cast dropping the fraction, and the cart is left
                // as it was. A product not yet in the cart is appended with quantity 1 and its
                // stock.
                y42 viewModel = (y42) obj3;
                Product product2 = (Product) obj4;
                int id = product2.id;
                MutableStateFlowBridge cartItems = viewModel.cartItems;
                List list2 = (List) cartItems.getValue();
                Iterator it2 = list2.iterator();
                Object obj2;
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    if (((CartItem) obj2).productId == id) {
                        break;
                    }
                }
                CartItem cartItem = (CartItem) obj2;
                List result;
                if (cartItem != null) {
                    if (cartItem.quantity + 1.0d > product2.stock) {
                        viewModel.errorMessage.updateState(null, "Only " + ((int) product2.stock) + " of " + product2.name + " in stock");
                        return unit;
                    }
                    ArrayList arrayList2 = new ArrayList(CoroutineBuilders.collectionSizeOrDefault(list2, 10));
                    for (CartItem cartItem2 : (List<CartItem>) list2) {
                        if (cartItem2.productId == id) {
                            cartItem2 = CartItem.withQuantity(cartItem2, cartItem2.quantity + 1);
                        }
                        arrayList2.add(cartItem2);
                    }
                    result = arrayList2;
                } else {
                    result = CollectionsKt.plus(list2, new CartItem(product2.id, product2.name, product2.price, 1, product2.stock));
                }
                cartItems.updateState(null, result);
                return unit;
            }
            case 16: {
                // Launches the print job for the chosen printer in the view model scope and
                // returns without waiting for it.
                j72 viewModel = (j72) obj3;
                Printer printer = (Printer) obj4;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PrintTask(viewModel, printer, null, (byte) 8), 3);
                return unit;
            }
            case 17: {
                // Same compare-and-set loop as case 1, on the sales filter state. Mask 30 leaves
                // only bit 1 clear, for the date filter.
                vb2 viewModel = (vb2) obj3;
                DateFilter dateFilter2 = (DateFilter) obj4;
                dateFilter2.getClass();
                MutableStateFlowBridge state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SalesFilterState.copy$default((SalesFilterState) value, dateFilter2, false, null, null, null, 30)));
                viewModel.reload();
                return unit;
            }
            case 18:
                ((Function1) obj3).invoke(((PurchaseOrder) obj4).id);
                return unit;
            default:
                ((Function1) obj3).invoke(((StockTransfer) obj4).id);
                return unit;
        }
    }

    /**
     * Takes the receiver first and the subject second; kind must match the types its case casts
     * them to.
     */
    public SwitchedRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.subject = obj2;
    }
}
