/*
 * Turns a stored sale into a text receipt and sends it to the printer chosen in settings, or
 * prints a receipt image rendered elsewhere. buildSaleReceipt decodes the sale's JSON payload and
 * recomputes subtotal, discount, total and change. It then writes the header, item rows, totals,
 * payments and footer into one string, encodes it with ReceiptEncoding.charset and passes it to
 * PrinterClient.submit. printSale instead asks syncDao to render the sale for the printer and
 * submits the Base64-decoded image bytes. Both paths return a failure before any other work when
 * no printer is selected.
 */
package unnamed

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

class ReceiptBuilder(
  val syncDao: SyncDao,
  val printers: CompanyProfileStore,
  val resultHost: SessionStore,
  val store: PrinterClient,
  val settings: PrinterSettings,
  val json: Json,
) {
  // Builds an ESC/POS receipt for the sale and sends it to the selected printer.
  // Returns a failure when no printer is set up.
  suspend fun buildSaleReceipt(sale: Sale): PrintResult {
    val printer = settings.selectedPrinter.first()
      ?: return PrintResult.Failure("No printer set up — add one in Settings")
    val payload = json.decodeFromString(SalePayload.serializer(), sale.payloadJson)
    val company = printers.loadProfile()
    val operator = resultHost.currentUser.first()
    val cashierName = listOfNotNull(operator.firstName, operator.lastName).joinToString(" ").trim()
    // 80 mm paper gets 48 characters per line and any other width gets 32. Every row below is
    // sized to this count.
    val cols = if (printer.paperWidth == 80) 48 else 32

    val items = payload.items.map { line ->
      ReceiptLine(name = line.name, qty = line.quantity, rate = line.price, amount = line.price * line.quantity)
    }
    val subtotal = items.sumOf { it.amount }

    val discount = payload.discount
    // Example: with a subtotal of 40.00, a "percentage" discount of 10 gives 4.00 and a "value"
    // discount of 5 gives 5.00. A missing discount or any other type gives 0.
    val rawDiscount = when (discount?.type) {
      "value" -> discount!!.value
      "percentage" -> (discount!!.value / 100.0) * subtotal
      else -> 0.0
    }
    // Rounds to cents, then clamps at zero, so a discount larger than the subtotal gives a total
    // of 0, never a negative one. Example: 40.00 - 4.00 = 36.00.
    val totalAmount = max(0.0, Math.round((subtotal - rawDiscount) * 100.0) / 100.0)

    val payments = payload.payments.map { PaymentLine(amount = it.amount, method = it.method) }
    val paid = payments.sumOf { it.amount }
    val roundedPaid = Math.round(paid * 100.0) / 100.0
    // Paid is rounded to cents first. Example: paying 50.00 on a total of 36.00 gives 14.00
    // change, while underpaying gives 0.
    val change = max(0.0, Math.round((roundedPaid - totalAmount) * 100.0) / 100.0)

    val out = StringBuilder()
    // Starts the buffer with the ESC/POS initialize command, so printer modes left over from
    // earlier jobs do not carry into this receipt.
    out.append("\u001b@")

    // Header — centered company info
    val businessName = company?.name ?: "Shopfront"
    // Each header line is wrapped to the line width, then reduced to ASCII and cut to cols so that
    // no printed line exceeds it.
    for (line in wrapText(cols, businessName)) {
      out.appendTextLine(stripToAscii(line).take(cols), center = true)
    }
    company?.address?.let { address ->
      if (!address.isBlank()) for (line in wrapText(cols, address)) out.appendTextLine(stripToAscii(line).take(cols), center = true)
    }
    company?.phone?.let { phone ->
      if (!phone.isBlank()) out.appendTextLine(stripToAscii("Phone: $phone").take(cols), center = true)
    }
    company?.taxInfo?.let { tax ->
      if (!tax.isBlank()) for (line in wrapText(cols, tax)) out.appendTextLine(stripToAscii(line).take(cols), center = true)
    }

    // Sale metadata
    out.appendTextLine("-".repeat(cols))
    out.appendTextLine("Receipt #: ${sale.receiptNumber}")
    // createdAt is read as epoch milliseconds and formatted with US digits in the device's default
    // time zone.
    val dateText = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(sale.createdAt))
    out.appendTextLine("Date: $dateText")
    if (!cashierName.isBlank()) out.appendTextLine("Cashier: $cashierName")
    out.appendTextLine("-".repeat(cols))

    // Items — column header + rows
    out.appendTextLine(formatRow(cols, "Description", "Qty", "Tax", "Price"))
    val widths = columnWidths(cols)
    val nameWidth = widths[0]
    for (item in items) {
      val wrapped = wrapText(nameWidth, item.name)
      // A blank name wraps to no lines, so one empty line keeps the row and its quantity and price
      // still print.
      val names = if (wrapped.isEmpty()) listOf("") else wrapped
      // Whole quantities print without decimals: 2.0 prints "2", while 1.5 prints "1.5".
      val qtyLabel = if (item.qty == item.qty.toLong().toDouble()) item.qty.toLong().toString() else item.qty.toString()
      // The price column shows the line amount (price times quantity), not the unit rate.
      val priceLabel = formatPriceLine(item.amount, "USD", "$")
      out.appendTextLine(
        formatRow(cols, names.first(), qtyLabel, "-", priceLabel),
      )
      // Extra lines of a long wrapped name go in the description column, with the other columns
      // left empty.
      for (name in names.drop(1)) {
        out.appendTextLine(formatRow(cols, name, "", "", ""))
      }
    }
    out.appendTextLine("-".repeat(cols))

    // Totals
    if (rawDiscount > 0.0) {
      out.appendTextLine(
        formatLeftRight(cols, "Discount:", "-" + formatPriceLine(rawDiscount, "USD", "$")),
      )
    }
    val itemLabel = "Total(Excl. tax):"
    val itemValue = formatPriceLine(totalAmount, "USD", "$")
    // The excl. tax and incl. tax lines both print totalAmount, because no tax is added to it.
    out.appendTextLine(formatLeftRight(cols, itemLabel, itemValue))
    // Tax totals by rate; the map is never filled, so no tax lines are printed.
    val taxTotals = LinkedHashMap<String, TaxLine>()
    val taxLines = taxTotals.entries
      .sortedWith(compareBy<Map.Entry<String, TaxLine>>({ it.value.rate }, { it.key }))
      .map { it.value }
    for (tax in taxLines) {
      out.appendTextLine(formatLeftRight(cols, tax.label, formatPriceLine(tax.amount, "USD", "$")))
    }
    out.appendTextLine(formatLeftRight(cols, "Total(Incl. tax):", formatPriceLine(totalAmount, "USD", "$")), emphasized = true)
    val currency = "USD".uppercase(Locale.US)
    out.appendTextLine(formatLeftRight(cols, "CURRENCY :", currency), emphasized = true)
    out.append('\n')

    // Payment + change
    if (payments.isNotEmpty() || change > 0.01) {
      out.appendTextLine("PAYMENT", emphasized = true)
      for (pay in payments) {
        // Capitalizes only the first letter of the method name, so "cash" becomes "Cash".
        val methodName = pay.method.replaceFirstChar { it.uppercase(Locale.US) }
        out.appendTextLine(formatLeftRight(cols, methodName, formatPriceLine(pay.amount, "USD", "$")))
      }
      if (change > 0.01) out.appendTextLine(formatLeftRight(cols, "Change", formatPriceLine(change, "USD", "$")))
      out.append('\n')
    }

    // Footer
    out.append('\n')
    out.appendTextLine(stripToAscii("Thank you for your business!").take(cols), center = true)
    out.append('\n'); out.append('\n'); out.append('\n'); out.append('\n')

    // The whole receipt, including its control characters, is encoded in a single charset before
    // it is submitted.
    val rasterBytes = out.toString().toByteArray(ReceiptEncoding.charset)
    return store.submit(printer.address, rasterBytes)
  }

  // Prints the receipt image rendered for the given sale.
  suspend fun printSale(saleId: Int): PrintResult {
    val printer = settings.selectedPrinter.first()
      ?: return PrintResult.Failure("No printer set up — add one in Settings")
    val rendered = coroutineScope { syncDao.renderReceipt(saleId, printer) }
    // An error outcome ends with its message as the failure. A success carries the image as Base64
    // text that is decoded to raw bytes.
    val bytes = when (rendered) {
      is Outcome.Success -> Base64.decode(rendered.value.imageBase64, Base64.DEFAULT)
      is Outcome.Error -> return PrintResult.Failure(rendered.message)
    }
    return store.submit(printer.address, bytes)
  }
}
