package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine of a test print (launched by SwitchedRunnable case 16): a short ESC/POS page naming the printer,
 * sent to it over Bluetooth; the view model's message says how it went. completion and kind are the suspend-lambda
 * arguments the app passes; this is the only body it runs.
 */
class PrintTask(private val viewModel: j72, private val printer: Printer, completion: Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val print: suspend () -> Any? = {
            val result = viewModel.client.submit(printer.address, testPage())
            viewModel.message.value = if (result is PrintResult.Failure) result.message else "Test page sent to " + printer.name
        }
        @Suppress("UNCHECKED_CAST")
        return print.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** ESC @ (reset), the page's text, then four line feeds so the text clears the cutter. */
    private fun testPage(): ByteArray =
        byteArrayOf(0x1B, 0x40) + "Test print\n${printer.name}\n${printer.address}\n\n\n\n".toByteArray(Charsets.US_ASCII)
}
