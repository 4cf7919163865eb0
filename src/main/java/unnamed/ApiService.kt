package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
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
    // ---- Sign-in and session (J1, J2) ---------------------------------------------------------------------------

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

    /** The receipt header of the user's branch (J33). */
    suspend fun branchProfile(): CompanyProfile = companyProfile(data("GET", "/branch").jsonObject)

    // ---- Shifts (J3, J4) ----------------------------------------------------------------------------------------

    /** The user's open shift, or null when none is open. */
    suspend fun currentShift(): Shift? = (data("GET", "/shifts/current") as? JsonObject)?.let(::shift)

    /** Opens a shift with the starting cash; the server refuses a second open shift. */
    suspend fun startShift(request: StartShiftRequest): Shift =
        shift(data("POST", "/shifts", json.encodeToJsonElement(StartShiftRequest.Companion.serializer(), request)).jsonObject)

    // ---- Products (J5, J17, J32) --------------------------------------------------------------------------------

    /** The products with the stock of the user's branch. */
    suspend fun products(): List<ProductDto> = request("GET", "/products", ListSerializer(ProductDto.Companion.serializer()))

    // ---- Sales (J7) ---------------------------------------------------------------------------------------------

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

    private fun baseUrl(): String =
        (System.getProperty(BASE_URL_PROPERTY) ?: throw IllegalStateException("The server address is not set ($BASE_URL_PROPERTY)"))
            .trimEnd('/')

    private fun companyProfile(branch: JsonObject) =
        CompanyProfile(branch.text("company_name"), branch.text("address"), branch.text("phone"), branch.text("tax_info"))

    private fun shift(shift: JsonObject) =
        Shift(shift.getValue("id").jsonPrimitive.int, shift.getValue("starting_cash").jsonPrimitive.content.toDouble(), shift.text("opened_at"))

    /** A text field of a reply, or null when it is absent or null. */
    private fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    // ---- Customers, suppliers and checkout lookups (J5, J6, J18) ----------------------------------------------------

    /** GET /customers?search: the customers whose name, phone or email match. */
    suspend fun customers(search: String?): List<com.galrevel.app.data.network.dto.CustomerDto> =
        (data("GET", "/customers", query = mapOf("search" to search)) as kotlinx.serialization.json.JsonArray).map { customer(it.jsonObject) }

    /** POST /customers {first_name, last_name, phone, email}: the new customer. */
    suspend fun createCustomer(firstName: String, lastName: String?, phone: String?, email: String?): com.galrevel.app.data.network.dto.CustomerDto =
        customer(data("POST", "/customers", buildJsonObject {
            put("first_name", firstName)
            put("last_name", lastName)
            put("phone", phone)
            put("email", email)
        }).jsonObject)

    /** GET /suppliers?search: the suppliers whose name, code, contact, phone or email match. */
    suspend fun suppliers(search: String?): List<TransferOrder> =
        (data("GET", "/suppliers", query = mapOf("search" to search)) as kotlinx.serialization.json.JsonArray).map {
            val supplier = it.jsonObject
            TransferOrder(supplier.getValue("id").jsonPrimitive.int, supplier.text("code"), supplier.text("name") ?: "",
                supplier.text("address"), supplier.text("phone"), supplier.text("status"))
        }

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
}

/** The reply to sign-in: the bearer token, the user and the branch's receipt header. */
data class LoginResponse(val token: String, val user: UserDto, val branch: CompanyProfile)

/** A cash-drawer shift: its id (the sell screen's shiftId), the starting cash and when it was opened. */
data class Shift(val id: Int, val startingCash: Double, val openedAt: String?)

/** The server's answer to a created sale: its id and receipt number (SyncManager.kt reads them as a pair). */
data class SaleCreated(val saleId: Int, val receiptNumber: String)
