/*
 * Stand-in for a merged static holder. Here only
 * its kotlin and kotlinx.coroutines members: kotlin listOf and collectionSizeOrDefault, and kotlinx launch; and the
 * app members the report rows and the quote lines call on it (statItem, formatMoney, ICON_ADD, ICON_REMOVE).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Collection;
import java.util.List;

public final class Launcher {
    private Launcher() {
    }

    /** kotlin listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin listOf(vararg elements): a read-only list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin collectionSizeOrDefault: the size of a collection, else the given guess. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /**
     * kotlinx launch$default(scope, context, start, block, defaults): bit 1 of defaults drops the context and bit
     * 2 the start. The block is a compiled suspend lambda; it runs with the new coroutine's scope.
     */
    public static CoroutineJob launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (defaults & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return new JobAdapter(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                coroutineContext, coroutineStart, (kotlin.jvm.functions.Function2) ContinuationAdapter.block(block)));
    }

    /** The same launch under the other name the app uses. */
    public static CoroutineJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        return launch$default(scope, context, start, block, defaults);
    }

    /** Money as the app shows it everywhere: US dollars (ScreenLambda's report rows). */
    public static String formatMoney(double amount) {
        return CashDrawerComponents.currencyFormat.format(amount);
    }

    /** A stat of the reports grid (ScreenLambda case 4): its label above its value; color 0 is the default (defaults bit 4). */
    public static void statItem(String label, String value, long color, Composer composer, int changed, int defaults) {
        WidgetEmitter.open(composer, 1_200_211, LayoutNode::new, null);
        TextKt.Text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        TextKt.Text(value, null, (defaults & 4) != 0 ? 0L : color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        WidgetEmitter.close(composer);
    }

    /** The add and remove icons of the quote lines' quantity buttons (TransferSummaryContent). */
    public static final ComposableBlock ICON_ADD = new ComposableBlock(1_200_212, false, new LabelContent((byte) 7));
    public static final ComposableBlock ICON_REMOVE = new ComposableBlock(1_200_213, false, new LabelContent((byte) 6));

    /** The reports screen's sales report figures: ScreenLambda kind 4 with the report. */
    public static void render(SalesReport report, Composer composer, int changed) {
        new ScreenLambda(report, (byte) 4).invoke(LayoutScopes.INSTANCE, composer, changed);
    }
}
