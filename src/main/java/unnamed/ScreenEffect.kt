package unnamed

/**
 * The end-shift screen's effect on its message: shows it in the snackbar, then the view model forgets it.
 * Forgetting comes after the showing, since the effect is keyed on the message and a cleared message restarts it.
 */
class ScreenEffect(state: StateHolder, @JvmField val holder: MutableIntHolder, host: SalesCashSummaryHost, completion: Any?, kind: Byte) :
    SuspendBlock(host, state, completion, kind), (Any?, Any?) -> Any? {

    override suspend fun run() {
        val message = ((value as StateHolder).getValue() as CloseShiftState).shiftLabel ?: return
        holder.host.show(message)
        (host as SalesCashSummaryHost).clearMessage()
    }
}
