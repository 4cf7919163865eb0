package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's client of the backend: every path the app calls, in one place (the server's side is its route table),
 * on OkHttp with the app's Json. Replies are {"data": ...}; a reply other than 2xx throws [ApiException] with the
 * server's {"message": ...}, and a failure to reach the server throws an IOException, which
 * [ApiCalls.safeCall] turns into an offline failure. Every call but [login] carries the session's bearer token.
 *
 * The server's address is a setting: the system property [BASE_URL_PROPERTY], which the start command and the
 * tests set (for example http://localhost:40123).
 */
class ApiService(
    private val session: SessionStore,
    private val client: OkHttpClient = OkHttpClient(),
    private val json: Json = JsonCodec.JSON,
) {
    // ---- Sign-in and session ---------------------------------------------------------------------------

    /** POST /auth/login {tenant, email, password}: the token, the user and the branch's receipt header. */
    suspend fun login(tenant: String, email: String, password: String): LoginResponse {
        val body = buildJsonObject {
            put("tenant", tenant)
            put("email", email)
            put("password", password)
        }
        val reply = data("POST", "/auth/login", body).jsonObject
        return LoginResponse(reply.text("token")!!, json.decodeFromJsonElement(UserDto.Companion.serializer(), reply.getValue("user")) as UserDto,
            companyProfile(reply.getValue("branch").jsonObject))
    }

    /** The signed-in user, as the server knows the session's token. */
    suspend fun me(): UserDto = request("GET", "/auth/me", UserDto.Companion.serializer())

    /** Ends the session on the server; the app clears its own with [SessionStore.clear]. */
    suspend fun logout(): UserDto = request("POST", "/auth/logout", UserDto.Companion.serializer())

    // ---- Shifts ----------------------------------------------------------------------------------------

    /** The user's open shift, or null when none is open. */
    suspend fun currentShift(): Shift? = (data("GET", "/shifts/current") as? JsonObject)?.let(::shift)

    /** Opens a shift with the starting cash; the server refuses a second open shift. */
    suspend fun startShift(request: StartShiftRequest): Shift =
        shift(data("POST", "/shifts", json.encodeToJsonElement(StartShiftRequest.Companion.serializer(), request)).jsonObject)

    // ---- Products --------------------------------------------------------------------------------

    /** The products with the stock of the user's branch. */
    suspend fun products(): List<ProductDto> = request("GET", "/products", ListSerializer(ProductDto.Companion.serializer()))

    // ---- Sales ---------------------------------------------------------------------------------------------

    /** POST /sales: the server keeps the sale once per client_sale_uid and answers with its id and receipt number. */
    suspend fun createSale(payload: SyncPayload): SaleCreated {
        val sale = data("POST", "/sales", json.encodeToJsonElement(SyncPayload.serializer(), payload)).jsonObject
        return SaleCreated(sale.getValue("id").jsonPrimitive.int, sale.text("receipt_number")!!)
    }

    // ---- The generic call, on which each call above is one line --------------------------------------------------

    /** Runs one call and decodes its "data" with the deserializer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(method: String, path: String, deserializer: DeserializationStrategy<*>, body: JsonElement? = null,
                            query: Map<String, Any?> = emptyMap()): T =
        json.decodeFromJsonElement(deserializer, data(method, path, body, query)) as T

    /** Runs one call and returns its "data" (JsonNull for a null). */
    suspend fun data(method: String, path: String, body: JsonElement? = null, query: Map<String, Any?> = emptyMap()): JsonElement =
        call(method, path, body, query)["data"] ?: JsonNull

    /**
     * Runs one call on the IO threads and returns the whole reply (for the few replies with more than "data").
     * Query values that are null are left out.
     */
    suspend fun call(method: String, path: String, body: JsonElement? = null, query: Map<String, Any?> = emptyMap()): JsonObject =
        withContext(Dispatchers.IO) {
            val url = (baseUrl() + path).toHttpUrl().newBuilder()
            for ((name, value) in query) {
                if (value != null) url.addQueryParameter(name, value.toString())
            }
            // OkHttp wants a body on POST, PUT and PATCH; a call without one sends an empty object.
            val content = if (body == null && (method == "GET" || method == "DELETE")) null
                else json.encodeToString(JsonElement.serializer(), body ?: JsonObject(emptyMap())).toRequestBody(JSON_TYPE)
            val request = Request.Builder().url(url.build()).method(method, content)
            session.token?.let { request.header("Authorization", "Bearer $it") }
            client.newCall(request.build()).execute().use { response ->
                val text = response.body!!.string()
                val reply = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
                if (!response.isSuccessful) {
                    throw ApiException(response.code, reply.text("message") ?: "The server answered ${response.code}")
                }
                reply
            }
        }

    // ---- Reports ------------------------------------------------------------------------------------------

    /** The sales summary of the days from..to (each optional, yyyy-mm-dd). */
    suspend fun salesReport(from: String?, to: String?): SalesReport {
        val report = data("GET", "/reports/sales", query = mapOf("from" to from, "to" to to)).jsonObject
        fun amount(name: String) = report.getValue(name).jsonPrimitive.content.toDouble()
        return SalesReport(amount("net_sales"), report.getValue("receipt_count").jsonPrimitive.int, amount("gross_sales"),
            amount("discounts"), amount("refunds"), amount("collected"), amount("gross_profit"), amount("margin_percent"))
    }

    /** The products sold most in the days from..to, most sold first. */
    suspend fun topProducts(from: String?, to: String?): List<TopProductDto> = json.decodeFromJsonElement(TopProductsDataDto.Companion.serializer(),
        call("GET", "/reports/top-products", query = mapOf("from" to from, "to" to to))).let { (it as TopProductsDataDto).data }

    private fun baseUrl(): String =
        (System.getProperty(BASE_URL_PROPERTY) ?: throw IllegalStateException("The server address is not set ($BASE_URL_PROPERTY)"))
            .trimEnd('/')

    private fun companyProfile(branch: JsonObject) =
        CompanyProfile(branch.text("company_name"), branch.text("address"), branch.text("phone"), branch.text("tax_info"),
            branch.getValue("id").jsonPrimitive.int, branch.text("branch_name"), branch.text("email"))

    private fun shift(shift: JsonObject) =
        Shift(shift.getValue("id").jsonPrimitive.int, shift.getValue("starting_cash").jsonPrimitive.content.toDouble(), shift.text("opened_at"))

    /** A text field of a reply, or null when it is absent or null. */
    private fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    // ---- Shifts, customers, expenses, stock documents -------------------------------

    /** The drawer summary of a shift. */
    suspend fun shiftSummary(shiftId: Int): JsonObject = data("GET", "/shifts/$shiftId/summary").jsonObject

    /** Closes a shift with the cash counted and notes. */
    suspend fun closeShift(shiftId: Int, countedCash: Double, notes: String?): JsonObject =
        data("POST", "/shifts/$shiftId/close", body("counted_cash" to countedCash, "notes" to notes)).jsonObject

    /** Customers whose name, phone or email holds search. */
    suspend fun customers(search: String?): JsonArray = data("GET", "/customers", query = mapOf("search" to search)).jsonArray

    /** Creates a customer {first_name, last_name, phone, email}. */
    suspend fun createCustomer(fields: Map<String, Any?>): JsonObject = data("POST", "/customers", body(fields)).jsonObject

    /** The expense categories. */
    suspend fun expenseCategories(): JsonArray = data("GET", "/expense-categories").jsonArray

    /** The payment methods. */
    suspend fun paymentMethods(): JsonArray = data("GET", "/payment-methods").jsonArray

    /** Records an expense or income entry. */
    suspend fun createExpense(fields: Map<String, Any?>): JsonObject = data("POST", "/expenses", body(fields)).jsonObject

    /** Deletes an expense or income entry. */
    suspend fun deleteExpense(id: Int): JsonObject = data("DELETE", "/expenses/$id").jsonObject

    /** The branches. */
    suspend fun branches(): JsonArray = data("GET", "/branches").jsonArray

    /**
     * The branches as choices, in the form StateContinuation.kt case 17 calls it (with its continuation): resumes
     * it with the call's [Outcome] and returns that, or COROUTINE_SUSPENDED.
     */
    fun loadBranches(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { ApiCalls.safeCall { branches().map { ChoiceItem.from(it.jsonObject) } } }).startCoroutineUninterceptedOrReturn(continuation)

    /** The id of the user's branch. */
    suspend fun branchId(): Int? = data("GET", "/branch").jsonObject.int("id")

    /** Suppliers whose name, code or phone holds search. */
    suspend fun suppliers(search: String?): List<SupplierDto> =
        request("GET", "/suppliers", ListSerializer(SupplierDto.Companion.serializer()), query = mapOf("search" to search))

    /** One supplier. */
    suspend fun supplier(id: Int): SupplierDto = request("GET", "/suppliers/$id", SupplierDto.Companion.serializer())

    /** Creates a supplier {name, contact_person, phone, email, address}. */
    suspend fun createSupplier(supplier: CreateSupplierRequest): SupplierDto =
        request("POST", "/suppliers", SupplierDto.Companion.serializer(), json.encodeToJsonElement(CreateSupplierRequest.Companion.serializer(), supplier))

    /** Changes a supplier's fields or status. */
    suspend fun updateSupplier(id: Int, change: UpdateSupplierRequest): SupplierDto =
        request("PUT", "/suppliers/$id", SupplierDto.Companion.serializer(), json.encodeToJsonElement(UpdateSupplierRequest.Companion.serializer(), change))

    /** Receives stock {supplier_id, notes, items [CreateGrnItemRequest]}. */
    suspend fun createGrn(fields: Map<String, Any?>): JsonObject = data("POST", "/grns", body(fields)).jsonObject

    /** Creates a draft stock adjustment. */
    suspend fun createAdjustment(request: CreateStockAdjustmentRequest): StockAdjustmentDto = request("POST", "/stock-adjustments",
        StockAdjustmentDto.Companion.serializer(), json.encodeToJsonElement(CreateStockAdjustmentRequestSerializer.INSTANCE, request))

    /** One stock adjustment with its lines. */
    suspend fun adjustment(id: Int): StockAdjustmentDto = request("GET", "/stock-adjustments/$id", StockAdjustmentDto.Companion.serializer())

    /** Approves or rejects a draft adjustment. */
    suspend fun adjustmentStatus(id: Int, status: String): StockAdjustmentDto = request("PATCH", "/stock-adjustments/$id/status",
        StockAdjustmentDto.Companion.serializer(),
        json.encodeToJsonElement(UpdateStockAdjustmentStatusRequest.Companion.serializer(), UpdateStockAdjustmentStatusRequest(status)))

    /** Creates a transfer to another branch {to_branch_id, notes, with_cost, with_selling_price, items}. */
    suspend fun createTransfer(fields: Map<String, Any?>): TransferDto =
        request("POST", "/transfers", TransferDto.Companion.serializer(), body(fields))

    /** GET /transfers: the transfers, newest first. */
    suspend fun transfers(): List<TransferDto> = request("GET", "/transfers", ListSerializer(TransferDto.Companion.serializer()))

    /** One transfer with its lines. */
    suspend fun transfer(id: Int): TransferDto = request("GET", "/transfers/$id", TransferDto.Companion.serializer())

    /** Moves a transfer on: Approved, Rejected or InTransit. */
    suspend fun transferStatus(id: Int, request: UpdateTransferStatusRequest): TransferDto = request("PATCH", "/transfers/$id/status",
        TransferDto.Companion.serializer(), json.encodeToJsonElement(UpdateTransferStatusRequest.Companion.serializer(), request))

    /** Receives a transfer in transit {items [TransferReceiptItemRequest]}. */
    suspend fun receiveTransfer(id: Int, items: List<TransferReceiptItemRequest>): TransferDto = request("POST", "/transfers/$id/receive",
        TransferDto.Companion.serializer(), body("items" to json.encodeToJsonElement(ListSerializer(TransferReceiptItemRequest.Companion.serializer()), items)))

    /** Creates a quote or proforma {invoice_type, customer_id, items, subtotal, total_amount}. */
    suspend fun createInvoice(fields: Map<String, Any?>): JsonObject = data("POST", "/invoices", body(fields)).jsonObject

    /** A JSON body of name, value pairs; values may be text, numbers, booleans, null, lists and maps of these. */
    fun body(vararg fields: Pair<String, Any?>): JsonObject = body(fields.toMap())

    fun body(fields: Map<String, Any?>): JsonObject = JsonObject(fields.mapValues { toJson(it.value) })

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is List<*> -> JsonArray(value.map(::toJson))
        else -> JsonPrimitive(value.toString())
    }

    // ---- Customers, suppliers and checkout lookups ----------------------------------------------------

    /** The customers whose name, phone or email match, as the sell screen's picker reads them (the one /customers call). */
    suspend fun customerDtos(search: String?): List<com.galrevel.app.data.network.dto.CustomerDto> =
        customers(search).map { customer(it.jsonObject) }

    /** POST /customers {first_name, last_name, phone, email}: the new customer. */
    suspend fun createCustomer(firstName: String, lastName: String?, phone: String?, email: String?): com.galrevel.app.data.network.dto.CustomerDto =
        customer(data("POST", "/customers", buildJsonObject {
            put("first_name", firstName)
            put("last_name", lastName)
            put("phone", phone)
            put("email", email)
        }).jsonObject)

    /** GET /payment-methods and /payment-terms: {id, code, name} records (a term's code is its number of days). */
    suspend fun lookups(path: String): List<SelectedMethod> =
        (data("GET", path) as kotlinx.serialization.json.JsonArray).map {
            val record = it.jsonObject
            SelectedMethod(record.getValue("id").jsonPrimitive.int, record.text("code") ?: record.text("days") ?: "", record.text("name") ?: "")
        }

    /** GET /prepaid-cards/{code}/balance: the card's balance. */
    suspend fun prepaidBalance(code: String): Double =
        data("GET", "/prepaid-cards/" + code + "/balance").jsonObject.getValue("balance").jsonPrimitive.content.toDouble()

    private fun customer(customer: JsonObject) = com.galrevel.app.data.network.dto.CustomerDto(
        customer.getValue("id").jsonPrimitive.int, customer.text("first_name") ?: "", customer.text("last_name"),
        customer.text("phone"), customer.text("email"))

    companion object {
        /** The system property that holds the server's address. */
        const val BASE_URL_PROPERTY = "galrevel.server.url"

        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }

    // ---- Group B: back office lists and details, expenses, suppliers, customers, receipts --------------------------

    /** GET /grns: the goods received notes, newest first. */
    suspend fun goodsReceipts(): List<GoodsReceipt> = objects(data("GET", "/grns")).map {
        GoodsReceipt(it.integer("id")!!, it.string("number")!!, it.string("supplier_name"), it.number("total") ?: 0.0,
            it.string("status") ?: "", it.string("created_at"))
    }

    /** GET /invoices: the quotes and invoices, newest first. */
    suspend fun invoices(): List<CustomerOrder> = objects(data("GET", "/invoices")).map(::customerOrder)

    /** GET /invoices/{id}: one quote or invoice with its lines. */
    suspend fun invoice(id: Int): CustomerOrder = customerOrder(data("GET", "/invoices/$id").jsonObject)

    /** Every branch of the shop as Branch, from the one /branches call. */
    suspend fun branchList(): List<Branch> = objects(branches()).map { Branch(it.integer("id")!!, it.string("name") ?: "") }

    /** GET /stock-adjustments: the adjustments, newest first. */
    suspend fun stockAdjustments(): List<StockAdjustment> =
        request<List<StockAdjustmentDto>>("GET", "/stock-adjustments", ListSerializer(StockAdjustmentDto.Companion.serializer())).map {
            StockAdjustment(it.id, it.number, it.reason, it.createdAt, it.status)
        }

    /** GET /stock-adjustments/{id}: one adjustment with its lines as its detail shows it (StateContinuation.kt case 24). */
    suspend fun stockAdjustment(id: Int): ItemSummary = StatusDocument.from(adjustment(id))

    /** The cash drawer summary of a shift as DrawerSummary, from the one summary call. */
    suspend fun drawerSummary(shiftId: Int): DrawerSummary {
        val summary = shiftSummary(shiftId)
        fun amount(name: String) = summary.number(name) ?: 0.0
        return DrawerSummary(amount("starting_cash"), amount("cash_sales"), amount("advance_payments"), amount("account_settlements"),
            amount("pay_ins"), amount("pay_outs"), amount("cash_refunds"), amount("expected_cash"))
    }

    /** One supplier as ProductDetail, from the one supplier call. */
    suspend fun supplierDetail(id: Int): ProductDetail = supplier(supplier(id))

    /** POST /suppliers {name, phone?, email?}: the supplier made by the quick add of the GRN screen. */
    suspend fun createSupplier(name: String, phone: String?, email: String?): ProductDetail =
        supplier(createSupplier(CreateSupplierRequest(name, null, phone, email, null)))

    /** The expense categories as PriceItem, from the one /expense-categories call. */
    suspend fun priceItems(): List<PriceItem> =
        objects(expenseCategories()).map { PriceItem(it.integer("id")!!, it.string("name") ?: "") }

    /** GET /expenses?from&to&category_id: the entries of a period, newest first, and their totals. */
    suspend fun expenses(from: String?, to: String?, categoryId: Int?): ExpensesData {
        val reply = call("GET", "/expenses", query = mapOf("from" to from, "to" to to, "category_id" to categoryId))
        val entries = objects(reply.getValue("data")).map {
            CashEntry(it.integer("id")!!, it.string("category_name"), it.string("direction") ?: "expense", it.string("date"),
                it.string("payment_method"), it.string("description") ?: it.string("reference"), it.number("amount") ?: 0.0)
        }
        val summary = reply["summary"]?.jsonObject
        return ExpensesData(entries, SummaryDto(3, summary?.number("total_expenses") ?: 0.0, summary?.number("total_income") ?: 0.0))
    }

    /** GET /sales/{id}/receipt?width: the sale's receipt rendered by the server for the printer's paper. */
    suspend fun saleReceipt(saleId: Int, paperWidth: Int): ReceiptImage =
        ReceiptImage(data("GET", "/sales/$saleId/receipt", query = mapOf("width" to paperWidth)).jsonObject.string("image_base64")!!)

    private fun objects(list: JsonElement): List<JsonObject> = (list as? kotlinx.serialization.json.JsonArray)?.map { it.jsonObject } ?: emptyList()

    private fun customerOrder(invoice: JsonObject): CustomerOrder {
        val lines = objects(invoice["items"] ?: JsonNull).map {
            ReceiptLine(name = it.string("product_name") ?: it.string("product_code") ?: "", qty = it.number("quantity") ?: 0.0,
                rate = it.number("unit_price") ?: 0.0, amount = it.number("line_total") ?: 0.0)
        }
        return CustomerOrder(invoice.integer("id")!!, invoice.string("number")!!, invoice.string("invoice_type") ?: "",
            invoice.string("created_at"), invoice.string("customer_name"), invoice.number("total_amount") ?: 0.0, lines)
    }

    private fun supplier(supplier: SupplierDto) = ProductDetail(supplier.id, supplier.name, supplier.code, supplier.contactPerson,
        supplier.phone, supplier.email, supplier.address, supplier.status)

}

/** The reply to sign-in: the bearer token, the user and the branch's receipt header. */
data class LoginResponse(val token: String, val user: UserDto, val branch: CompanyProfile)

/** A cash-drawer shift: its id (the sell screen's shiftId), the starting cash and when it was opened. */
data class Shift(val id: Int, val startingCash: Double, val openedAt: String?)

/** The server's answer to a created sale: its id and receipt number (SyncManager.kt reads them as a pair). */
data class SaleCreated(val saleId: Int, val receiptNumber: String)
