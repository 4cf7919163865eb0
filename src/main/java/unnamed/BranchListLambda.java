/*
 * Fills the new transfer screen's lazy list from the current BranchTransferState, which is read
 * again on each invoke. Kind 1 hands the product results to PanelParts.productResults, and a tap
 * calls handler.addProduct. Any other kind adds one filter chip per branch, and a tap calls
 * handler.selectBranch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The new transfer screen's lazy content: kind 0 the destination branches as chips (the one picked is
 * selected), kind 1 the product results, a tap adding the product.
 */
public final class BranchListLambda extends ClickCallback {
    public final ReadableState stateHolder;
    public final BranchTransferHandler handler;
    public final byte kind;

    public BranchListLambda(ReadableState stateHolder, BranchTransferHandler handler, byte kind) {
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        BranchTransferState state = (BranchTransferState) stateHolder.getValue();
        if (kind == 1) {
            return PanelParts.productResults(state.results, product -> {
                handler.addProduct(product);
                return Unit.INSTANCE;
            }).invoke(listScope);
        }
        // Each chip is keyed by its branch id, so chips keep their identity as the branch list
        // changes.
        for (ChoiceItem branch : state.branches) {
            ((LazyListScope) listScope).item(branch.id, null, (Function3) (scope, composer, changed) -> {
                // A null selectedBranchId means no branch is picked yet, so every chip shows
                // unselected.
                Chips.filterChip(state.selectedBranchId != null && state.selectedBranchId == branch.id, () -> {
                    handler.selectBranch(branch.id);
                    return Unit.INSTANCE;
                }, SharedParts.text(branch.name), null, true, null, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
