/*
 * Holds the suspend bodies behind screen actions. Each search or save helper calls a repository
 * and then writes either the returned data or an error text into view model state. When the
 * failure is flagged offline, a fixed message replaces the server message. The save helpers clear
 * their busy flag but do not set it. The remaining helpers pass work to UI runtime pieces:
 * scrolling, flinging, snackbar timeouts, animating back to zero, and clearing a view's
 * composition context tag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import com.galrevel.app.R
import kotlinx.coroutines.flow.update

private const val SEARCH_OFFLINE_MESSAGE = "Can't search customers while offline"

private const val SAVE_OFFLINE_MESSAGE = "Can't save while offline — connect and try again."

internal suspend fun runSearch(vm: SaleViewModel, query: String) {
    // A blank query, meaning empty or whitespace only, clears the results without calling the
    // repository and without touching the searching flag.
    if (query.isBlank()) {
        vm.customerResults.value = emptyList()
        return
    }
    vm.isSearchingCustomers.value = true
    when (val result = vm.customerRepository.searchCustomers(query)) {
        is ApiSuccess -> vm.customerResults.value = result.data
        is ApiFailure -> vm.errorMessage.value = if (result.offline) SEARCH_OFFLINE_MESSAGE else result.message
    }
    // The flag is reset after either branch has written its result or error.
    vm.isSearchingCustomers.value = false
}

private suspend fun runLoadLines(vm: SaleViewModel, lines: List<CartLine>) {
    // The total is the sum of price times quantity over all lines. For example, lines of 2.5 x 2
    // and 1.0 x 3 give 8.0.
    var total = 0.0
    for (line in lines) {
        total = line.price * line.quantity + total
    }
    // The same total fills both total arguments. Each line request carries the unit price, then
    // the line total, then the product id and the quantity.
    val result = vm.saleRepository.createSale(
        vm.storeId.value,
        vm.selectedCustomer.value?.id,
        lines.map { SaleLineRequest(it.price, it.price * it.quantity, it.productId, it.quantity) },
        total,
        total,
        vm.opKey.value,
    )
    when (result) {
        is ApiSuccess -> vm.savedSale.value = result.data
        is ApiFailure -> vm.errorMessage.value = if (result.offline) SAVE_OFFLINE_MESSAGE else result.message
    }
    // The flag is cleared after the result or error is stored, on both outcomes.
    vm.isSaving.value = false
}

private suspend fun runSaveProduct(vm: StockCountEntryViewModel, items: List<CountEntry>) {
    // Counted text that does not parse as a double is sent as 0.0. For example, "abc" or "" become
    // 0.0, while "3.5" stays 3.5.
    val result = vm.stockRepository.saveStockCount(
        vm.locationId.value,
        vm.countType.value,
        items.map { CountLineRequest(it.productId, it.countedText.toDoubleOrNull() ?: 0.0) },
        vm.opKey.value,
    )
    when (result) {
        is ApiSuccess -> vm.savedCount.value = result.data
        is ApiFailure -> vm.errorMessage.value = if (result.offline) SAVE_OFFLINE_MESSAGE else result.message
    }
    vm.isSaving.value = false
}

private suspend fun runSaveTransfer(form: TransferForm, vm: TransferViewModel) {
    // Only the source field is trimmed. The destination and sku are sent as entered.
    val result = vm.transferRepository.createTransfer(
        form.from.trim(),
        form.to,
        form.sku,
        form.quantity,
        form.opKey,
    )
    // isSaving is cleared in the same state update that stores the transfer or the error, so no
    // state shows a result while still saving.
    when (result) {
        is ApiSuccess -> vm.form.update { it.copy(isSaving = false, transfer = result.data) }
        is ApiFailure -> vm.form.update {
            it.copy(isSaving = false, error = if (result.offline) SAVE_OFFLINE_MESSAGE else result.message)
        }
    }
}

private suspend fun runUserScroll(owner: ScrollableStateOwner, block: (Any?, Any?) -> Any?) {
    owner.a.g(MutatePriority.UserInput, block)
}

// The launched job is cancelled as soon as the call finishes, also when it fails.
private suspend fun runWithJob(scope: CoroutineScope, target: SuspendingGetter): Any? {
    val job = CoroutineBuilders.launch(scope, null, null, LaunchLambda(2, null), 3)
    try {
        return target.get()
    } finally {
        job.c(null)
    }
}

/**
 * When the classifier is null, the block is not called and the result is null.
 */
private suspend fun runTextClassifier(
    inputTransform: TextClassifier?,
    block: suspend (TextClassifier) -> Any?,
): Any? = inputTransform?.let { block(it) }

/**
 * This follows the same steps as runSearch but uses CustomerSearchViewModel's own result and flag
 * fields.
 */
private suspend fun runCustomerSearch(vm: CustomerSearchViewModel, query: String) {
    if (query.isBlank()) {
        vm.results.value = emptyList()
        return
    }
    vm.isSearching.value = true
    when (val result = vm.customerRepository.searchCustomers(query)) {
        is ApiSuccess -> vm.results.value = result.data
        is ApiFailure -> vm.errorMessage.value = if (result.offline) SEARCH_OFFLINE_MESSAGE else result.message
    }
    vm.isSearching.value = false
}

private suspend fun runSaveSettings(vm: SettingsViewModel, input: SettingsInput) {
    // The selected option is read from the current state, while the label and value come from the
    // input.
    vm.settingsStore.saveSettings(SavedSettings(vm.state.value.selectedOption, input.label, input.value))
}

// Never returns normally.
private suspend fun runObserve(scope: CoroutineScope, owner: ObservedLifecycleOwner) {
    FlowCollecting.collect(owner.state.value, ObservedLifecycleAction(owner, scope, 5))
}

private suspend fun runFling(event: DragStopped, node: ScrollableNode) {
    // When reverseDirection is set, the velocity is negated before it is passed on.
    val sign = if (event.reverseDirection) -1.0f else 1.0f
    node.V.c(VelocityMath.times(sign, event.velocity), false)
}

private suspend fun runSetEnabled(data: SnackbarData?, accessibilityManager: AccessibilityManager?) {
    if (data == null) return
    // Duration ordinals map to 4 s, 10 s, or Long.MAX_VALUE. The last one makes the delay below
    // effectively endless.
    val timeout = when (data.visuals.duration.ordinal) {
        0 -> 4_000L
        1 -> 10_000L
        2 -> Long.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
    // Long.MAX_VALUE is kept only when the recommended timeout comes back as Int.MAX_VALUE.
    // Otherwise the delay becomes the recommendation or the plain timeout. For example, a 4000 ms
    // timeout on API 29 or later uses whatever the platform recommends.
    var delayMillis = Long.MAX_VALUE
    if (accessibilityManager != null) {
        // Throws ClassCastException if the manager is not an AndroidAccessibilityManager.
        val platformManager = (accessibilityManager as AndroidAccessibilityManager).platformManager
        // The accessibility service may ask for a longer timeout from API 29 on.
        if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
            val recommended = AccessibilityTimeouts.getRecommendedTimeoutMillis(platformManager, timeout.toInt(), 3)
            if (recommended != Int.MAX_VALUE) {
                delayMillis = recommended.toLong()
            }
        } else {
            // This branch covers an endless timeout, or any timeout below API 29, and uses the
            // timeout unchanged.
            delayMillis = timeout
        }
    } else {
        delayMillis = timeout
    }
    Intrinsics.delay(delayMillis)
    val continuation = data.continuation
    // The continuation is resumed with Dismissed only while its state is a NotCompleted, so it is never
    // resumed twice.
    if (continuation.state() is NotCompleted) {
        continuation.resumeWith(SnackbarResult.Dismissed)
    }
}

private suspend fun runAnimateToZero(owner: SnapBackScrollState, spec: AnimationSpec) {
    // The cast throws if the owner's animatable is not an Animatable.
    Animatable.animateTo(owner.animatable as Animatable, 0.0f, spec, 12)
}

private suspend fun runStateUpdate(vm: StockCountDetailViewModel, name: String) {
    when (val result = vm.stockRepository.updateStockCountName(vm.countId, name)) {
        is ApiSuccess -> {
            // On success, isUpdating is cleared first. A separate job is then launched in the view
            // model scope, and this function returns without waiting for it.
            vm.state.update { it.copy(isUpdating = false) }
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, LaunchLambda(vm, null, 24), 3)
        }
        is ApiFailure -> vm.state.update {
            it.copy(isUpdating = false, error = if (result.offline) "Can't update while offline." else result.message)
        }
    }
}

private suspend fun runShowSaved(host: SnackbarMessageHost, state: MutableState) {
    // The cast throws if the state does not hold an EditTransferState. The snackbar shows only
    // once saved is true.
    if ((state.value as EditTransferState).saved) {
        SnackbarMessageHost.showSnackbar(host, "Saved")
    }
}

private suspend fun runSaveItems(vm: EditTransferViewModel, form: EditTransferState) {
    val result = vm.transferRepository.updateTransfer(
        vm.transferId,
        form.from.trim(),
        form.to,
        form.sku,
        form.quantity,
        form.opKey,
    )
    // Success sets saved to true, which is the flag runShowSaved checks before showing "Saved".
    when (result) {
        is ApiSuccess -> vm.state.update { it.copy(isSaving = false, transfer = result.data, saved = true) }
        is ApiFailure -> vm.state.update {
            it.copy(isSaving = false, error = if (result.offline) "Can't save while offline." else result.message)
        }
    }
}

private suspend fun runUpdateReport(vm: ReportViewModel, name: String) {
    when (val result = vm.reportRepository.updateReportName(vm.reportId, name)) {
        is ApiSuccess -> {
            vm.state.update { it.copy(isUpdating = false) }
            // reload runs only on success, after the updating flag is cleared.
            vm.reload()
        }
        is ApiFailure -> vm.state.update {
            it.copy(isUpdating = false, error = if (result.offline) "Can't update while offline." else result.message)
        }
    }
}

private suspend fun runEmit(collector: FlowCollectorBridge, value: Any?) {
    collector.emit(value)
}

private suspend fun runSetTag(recomposer: Recomposer, view: View) {
    // The tag check runs in finally, so it happens even when the join is cancelled or fails.
    try {
        ComposeUtils.join(recomposer.state, RecomposerJoinLambda(2, null, 2))
    } finally {
        // Only clear the tag while it still points at this recomposer.
        if (CompositionContextTag.get(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
