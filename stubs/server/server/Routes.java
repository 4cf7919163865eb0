package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend REST server: its route table, every endpoint in one place (method + path ->
 * handler), so that the app's API class can mirror it line by line.
 *
 * <p>JSON is snake_case throughout. Envelope: every success is HTTP 200 with {"data": ...} (an object, a list, or
 * null for "no open shift"); the expense list alone adds "summary" beside "data". Every failure is a 4xx with
 * {"message": "..."}, a sentence meant to be shown as is (400 malformed request, 401 not signed in or wrong
 * credentials, 404 unknown endpoint or id, 409 wrong state, 422 invalid content). Every route but sign-in needs
 * the header "Authorization: Bearer &lt;token&gt;" with the token that sign-in returned. List queries are
 * optional: from/to are yyyy-mm-dd (inclusive), search matches case-insensitively.
 */
final class Routes {

    /** Runs one call and returns the whole reply body. */
    interface Handler {
        JsonObject handle(Call call);
    }

    /** One endpoint; {name} segments of the path match any one segment and are handed on as path parameters. */
    static final class Route {
        final String method;
        final String path;
        /** True for the one route that needs no token (sign-in). */
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.path = path;
            this.open = open;
            this.handler = handler;
        }

        /** The path parameters when this route serves the method and path, else null. */
        Map<String, String> match(String requestMethod, String requestPath) {
            String[] pattern = path.split("/");
            String[] actual = requestPath.split("/");
            if (!method.equals(requestMethod) || pattern.length != actual.length) {
                return null;
            }
            Map<String, String> params = new java.util.HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), actual[i]);
                } else if (!pattern[i].equals(actual[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** A failure answered as {"message": ...} with the given HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What a handler gets: the signed-in user (null on sign-in), path parameters, query and JSON body. */
    static final class Call {
        final JsonObject user;
        final String token;
        final Map<String, String> params;
        final Map<String, String> query;
        final JsonObject body;

        Call(JsonObject user, String token, Map<String, String> params, Map<String, String> query, JsonObject body) {
            this.user = user;
            this.token = token;
            this.params = params;
            this.query = query;
            this.body = body;
        }

        /** The {id} path parameter; a non-number is an unknown id. */
        int id() {
            try {
                return Integer.parseInt(params.get("id"));
            } catch (NumberFormatException e) {
                throw new ApiError(404, "Not found: " + params.get("id"));
            }
        }

        /** A query parameter, trimmed; null when absent or blank. */
        String query(String name) {
            String value = query.get(name);
            return value == null || value.isBlank() ? null : value.trim();
        }

        /** A whole-number query parameter, or null. */
        Integer queryInt(String name) {
            String value = query(name);
            try {
                return value == null ? null : Integer.valueOf(value);
            } catch (NumberFormatException e) {
                throw new ApiError(400, name + " must be a whole number");
            }
        }

        /** A yyyy-mm-dd query parameter, or null. */
        String date(String name) {
            String value = query(name);
            try {
                return value == null ? null : java.time.LocalDate.parse(value).toString();
            } catch (java.time.format.DateTimeParseException e) {
                throw new ApiError(400, name + " must be a date as yyyy-mm-dd");
            }
        }
    }

    private Routes() {
    }

    /** The reply for a plain result: {"data": result}. */
    static JsonObject data(JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.add("data", result);
        return reply;
    }

    private static Route route(String method, String path, Handler handler) {
        return new Route(method, path, false, handler);
    }

    /**
     * The route table. Request and response shapes (fields in snake_case; "?" = optional or nullable):
     * User {id, first_name, last_name, email, role, branch_id}; Branch {id, name, address, phone, email};
     * Product {id, product_code, product_name, brand, model, barcode, category_id, category_name, selling_price,
     * wholesale_price, quantity_in_stock, reorder_level, status, branch_id}; Customer {id, first_name, last_name,
     * phone, email}; Shift {id, user_id, branch_id, status Open|Closed, starting_cash, opened_at, closed_at,
     * counted_cash, expected_cash, difference, notes}; Sale {id, receipt_number, client_sale_uid, shift_id, branch_id,
     * customer_id, customer_name, is_credit_sale, payment_term_id, subtotal, discount_amount, total, paid, change,
     * balance_due, created_at, items [SaleLine {product_id, product_name, product_code, quantity, unit_price,
     * line_total, cost_price}], payments [SalePaymentDto {id, payment_method, amount}]}; the other shapes are at
     * their Store methods.
     */
    static List<Route> table(Store store) {
        return List.of(
            // {tenant, email, password} -> {token, user: User, branch: BranchProfile}
            new Route("POST", "/auth/login", true, c -> data(store.signIn(c))),
            route("GET", "/auth/me", c -> data(store.me(c))),                                  // -> User
            route("POST", "/auth/logout", c -> data(store.signOut(c))),                        // -> User
            route("GET", "/branch", c -> data(store.branchProfile(c.user))),                   // -> BranchProfile
            route("GET", "/branches", c -> data(store.lookup("branches"))),                            // -> [Branch]
            route("GET", "/currencies", c -> data(store.lookup("currencies"))),                        // -> [CurrencyDto]
            route("GET", "/payment-methods", c -> data(store.lookup("payment_methods"))),               // -> [{id, code, name}]
            route("GET", "/payment-terms", c -> data(store.lookup("payment_terms"))),                   // -> [{id, name, days}]
            route("GET", "/expense-categories", c -> data(store.lookup("expense_categories"))),         // -> [{id, name}]
            // ?search (name, brand, model, code, barcode) &category_id &branch_id (default: the user's) &low_stock=true
            route("GET", "/products", c -> data(store.products(c))),                           // -> [Product]
            route("GET", "/products/{id}", c -> data(store.product(c))),                       // ?branch_id -> Product
            route("GET", "/customers", c -> data(store.customers(c))),                         // ?search -> [Customer]
            // {first_name, last_name?, phone?, email?} -> Customer
            route("POST", "/customers", c -> data(store.createCustomer(c))),
            route("GET", "/shifts/current", c -> data(store.currentShift(c))),                 // -> Shift or null
            route("POST", "/shifts", c -> data(store.startShift(c))),                          // {starting_cash} -> Shift
            route("GET", "/shifts/{id}/summary", c -> data(store.shiftSummary(c))),            // -> DrawerSummary
            // {counted_cash, notes?} -> Shift (closed, with expected_cash and difference)
            route("POST", "/shifts/{id}/close", c -> data(store.closeShift(c))),
            // CreateSaleRequest {cart [{product_id, quantity, price?, name?}], payments [{payment_method, amount,
            // payment_method_id?, card_code?}], customer_id?, discount? {type "percentage"|"value", amount},
            // is_credit_sale?, payment_term_id?, client_sale_uid} -> Sale (the first one again for a known uid)
            route("POST", "/sales", c -> data(store.createSale(c))),
            route("GET", "/sales/{id}", c -> data(store.sale(c))),                             // -> Sale
            route("GET", "/sales/{id}/receipt", c -> data(store.saleReceipt(c))),              // ?width (58|80) -> {image_base64}
            route("GET", "/prepaid-cards/{code}/balance", c -> data(store.prepaidBalance(c))), // -> {code, balance}
            route("GET", "/reports/sales", c -> data(store.salesReport(c))),                   // ?from&to&branch_id
            route("GET", "/reports/top-products", c -> data(store.topProducts(c))),            // ?from&to&branch_id&limit
            // ?from&to&category_id&direction -> {data: [Entry], summary: {total_expenses, total_income, net}}
            route("GET", "/expenses", store::expenses),
            route("POST", "/expenses", c -> data(store.createExpense(c))),                     // -> Entry
            route("DELETE", "/expenses/{id}", c -> data(store.deleteExpense(c))),              // -> the deleted Entry
            route("GET", "/suppliers", c -> data(store.suppliers(c))),                         // ?search&status
            route("POST", "/suppliers", c -> data(store.createSupplier(c))),                   // -> SupplierDto
            route("GET", "/suppliers/{id}", c -> data(store.supplier(c))),                     // -> SupplierDto
            route("PUT", "/suppliers/{id}", c -> data(store.updateSupplier(c))),               // -> SupplierDto
            route("GET", "/grns", c -> data(store.grns(c))),                                   // ?from&to&supplier_id
            route("POST", "/grns", c -> data(store.createGrn(c))),                             // -> Grn
            route("GET", "/stock-adjustments", c -> data(store.adjustments(c))),               // ?status&from&to
            route("POST", "/stock-adjustments", c -> data(store.createAdjustment(c))),         // -> Adjustment
            route("GET", "/stock-adjustments/{id}", c -> data(store.adjustment(c))),          // -> Adjustment
            route("PATCH", "/stock-adjustments/{id}/status", c -> data(store.adjustmentStatus(c))),
            route("GET", "/transfers", c -> data(store.transfers(c))),                         // ?status&branch_id
            route("POST", "/transfers", c -> data(store.createTransfer(c))),                   // -> TransferDto
            route("GET", "/transfers/{id}", c -> data(store.transfer(c))),                     // -> TransferDto
            route("PATCH", "/transfers/{id}/status", c -> data(store.transferStatus(c))),      // {status} -> TransferDto
            route("POST", "/transfers/{id}/receive", c -> data(store.receiveTransfer(c))),     // -> TransferDto
            route("GET", "/invoices", c -> data(store.invoices(c))),                           // ?search&invoice_type
            route("POST", "/invoices", c -> data(store.createInvoice(c))),                     // -> Invoice
            route("GET", "/invoices/{id}", c -> data(store.invoice(c))));                      // -> Invoice
    }
}
