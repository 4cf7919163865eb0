/*
 * Compile-level stand-in for the updater of foundation's lazy-layout item list (case 1 of ComposableSwitchLambda): it stores an item and
 * signals the change; the app never reaches it.
 */
package unnamed;

public final class ListUpdater {
    public final java.util.List<Item> items = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> changeSignal =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void setItem(int index, Item item) {
        items.set(index, item);
    }
}
