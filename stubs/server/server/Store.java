package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import server.Routes.ApiError;
import server.Routes.Call;

/**
 * Stand-in for the app's backend REST server: its data and the work behind each endpoint. Records are kept in memory
 * as Gson objects in the snake_case shape the endpoints send, seeded from seed.json; nothing is saved. Stock is kept
 * per branch in each product's "stock" object; a product's cost price stays inside (it feeds gross profit). No
 * endpoint records advance payments, account settlements, pay-ins, pay-outs or cash refunds, so the drawer summary
 * reports them as 0 and the sales report's refunds are 0. Calls run one at a time (the server has one thread).
 */
final class Store {
    private final JsonObject seed;
    private final JsonObject shop;
    private final List<JsonObject> users;
    private final List<JsonObject> branches;
    private final List<JsonObject> products;
    private final List<JsonObject> paymentMethods;
    private final List<JsonObject> paymentTerms;
    private final List<JsonObject> expenseCategories;
    private final List<JsonObject> prepaidCards;
    private final List<JsonObject> customers;
    private final List<JsonObject> suppliers;
    private final List<JsonObject> shifts = new ArrayList<>();
    private final List<JsonObject> sales = new ArrayList<>();
    private final List<JsonObject> expenses = new ArrayList<>();
    private final List<JsonObject> grns = new ArrayList<>();
    private final List<JsonObject> adjustments = new ArrayList<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    private final List<JsonObject> invoices = new ArrayList<>();
    /** Sales by client_sale_uid, which makes posting a sale idempotent. */
    private final Map<String, JsonObject> salesByUid = new HashMap<>();
    /** Signed-in users by bearer token. */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /** The last id handed out per collection. */
    private final Map<List<JsonObject>, Integer> lastIds = new IdentityHashMap<>();
    /** The last document number handed out per prefix (GRN, INV, ...). */
    private final Map<String, Integer> lastNumbers = new HashMap<>();

    Store(JsonObject seed) {
        this.seed = seed;
        shop = seed.getAsJsonObject("shop");
        users = list(seed, "users");
        branches = list(seed, "branches");
        products = list(seed, "products");
        paymentMethods = list(seed, "payment_methods");
        paymentTerms = list(seed, "payment_terms");
        expenseCategories = list(seed, "expense_categories");
        prepaidCards = list(seed, "prepaid_cards");
        customers = list(seed, "customers");
        suppliers = list(seed, "suppliers");
    }

    // ---- Sign-in, session and the shop's fixed lists -------------------------------------------------------

    /** Checks Shop ID, email and password; answers {token, user, branch}. */
    JsonObject signIn(Call c) {
        String tenant = text(c.body, "tenant");
        String email = text(c.body, "email");
        String password = str(c.body, "password");
        check(tenant != null && tenant.equalsIgnoreCase(str(shop, "shop_id")), 401, "Unknown shop");
        JsonObject user = first(users, u -> str(u, "email").equalsIgnoreCase(String.valueOf(email))
                && str(u, "password").equals(password));
        check(user != null, 401, "Invalid email or password");
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return record("token", token, "user", userDto(user), "branch", branchProfile(user));
    }

    /** The user a bearer token belongs to; 401 when the token is missing or unknown. */
    JsonObject userFor(String token) {
        JsonObject user = token == null ? null : sessions.get(token);
        check(user != null, 401, "You're not signed in. Sign in and try again.");
        return user;
    }

    JsonObject me(Call c) {
        return userDto(c.user);
    }

    /** Ends the session of the token used. */
    JsonObject signOut(Call c) {
        sessions.remove(c.token);
        return userDto(c.user);
    }

    private static JsonObject userDto(JsonObject user) {
        JsonObject dto = user.deepCopy();
        dto.remove("password");
        return dto;
    }

    /** The receipt header of the user's branch: {id, company_name, branch_name, address, phone, email, tax_info}. */
    JsonObject branchProfile(JsonObject user) {
        JsonObject branch = find(branches, branchOf(user), "Branch");
        return record("id", branch.get("id"), "company_name", shop.get("name"), "branch_name", branch.get("name"),
                "address", branch.get("address"), "phone", branch.get("phone"), "email", branch.get("email"),
                "tax_info", shop.get("tax_info"));
    }

    /** A fixed list of the seed, as it stands there (branches, currencies, payment_methods, ...). */
    JsonArray lookup(String key) {
        return seed.getAsJsonArray(key);
    }

    // ---- Products and customers ----------------------------------------------------------------------------

    /** Products with the stock of one branch, filtered by search, category and low stock (at or below reorder). */
    JsonArray products(Call c) {
        int branchId = c.queryInt("branch_id") != null ? c.queryInt("branch_id") : branchOf(c.user);
        String search = c.query("search");
        Integer categoryId = c.queryInt("category_id");
        boolean lowOnly = "true".equalsIgnoreCase(c.query("low_stock"));
        JsonArray result = new JsonArray();
        for (JsonObject product : filter(products, p -> (search == null
                || matches(search, p, "product_name", "brand", "model", "product_code", "barcode"))
                && (categoryId == null || categoryId.equals(integer(p, "category_id")))
                && (!lowOnly || stock(p, branchId) <= num(p, "reorder_level")))) {
            result.add(productDto(product, branchId));
        }
        return result;
    }

    JsonObject product(Call c) {
        int branchId = c.queryInt("branch_id") != null ? c.queryInt("branch_id") : branchOf(c.user);
        return productDto(find(products, c.id(), "Product"), branchId);
    }

    /** The ProductDto shape: the record less its stock map and cost price, plus one branch's quantity. */
    private static JsonObject productDto(JsonObject product, int branchId) {
        JsonObject dto = product.deepCopy();
        dto.remove("stock");
        dto.remove("cost_price");
        return put(dto, "quantity_in_stock", stock(product, branchId), "branch_id", branchId);
    }

    JsonArray customers(Call c) {
        String search = c.query("search");
        return array(filter(customers, x -> search == null || matches(search, x, "first_name", "last_name", "phone", "email")));
    }

    JsonObject createCustomer(Call c) {
        String firstName = required(c.body, "first_name", "First name is required");
        JsonObject customer = record("id", nextId(customers), "first_name", firstName, "last_name", text(c.body, "last_name"),
                "phone", text(c.body, "phone"), "email", text(c.body, "email"));
        customers.add(customer);
        return customer;
    }

    // ---- Shifts --------------------------------------------------------------------------------------------

    /** The user's open shift, or JSON null. */
    JsonElement currentShift(Call c) {
        JsonObject shift = openShift(c.user);
        return shift == null ? JsonNull.INSTANCE : shift;
    }

    JsonObject startShift(Call c) {
        Double startingCash = number(c.body, "starting_cash");
        check(startingCash != null && startingCash >= 0, 422, "Enter a valid starting cash amount");
        check(openShift(c.user) == null, 409, "A shift is already open");
        JsonObject shift = record("id", nextId(shifts), "user_id", c.user.get("id"), "branch_id", branchOf(c.user),
                "status", "Open", "starting_cash", startingCash, "opened_at", now(), "closed_at", null, "counted_cash", null,
                "expected_cash", null, "difference", null, "notes", null);
        shifts.add(shift);
        return shift;
    }

    /**
     * The drawer summary {shift_id, starting_cash, cash_sales, advance_payments, account_settlements, pay_ins,
     * pay_outs, cash_refunds, expected_cash}: cash sales are the cash paid into the shift's sales less change given.
     */
    JsonObject shiftSummary(Call c) {
        return drawerSummary(find(shifts, c.id(), "Shift"));
    }

    private JsonObject drawerSummary(JsonObject shift) {
        double cashSales = 0;
        for (JsonObject sale : filter(sales, s -> shift.get("id").equals(s.get("shift_id")))) {
            for (JsonObject payment : objects(sale.getAsJsonArray("payments"))) {
                cashSales += "cash".equals(str(payment, "payment_method")) ? num(payment, "amount") : 0;
            }
            cashSales -= num(sale, "change");
        }
        return record("shift_id", shift.get("id"), "starting_cash", shift.get("starting_cash"), "cash_sales", money(cashSales),
                "advance_payments", 0, "account_settlements", 0, "pay_ins", 0, "pay_outs", 0, "cash_refunds", 0,
                "expected_cash", money(num(shift, "starting_cash") + cashSales));
    }

    /** Closes an open shift with the counted cash, recording expected cash and the difference. */
    JsonObject closeShift(Call c) {
        JsonObject shift = find(shifts, c.id(), "Shift");
        Double counted = number(c.body, "counted_cash");
        check(counted != null && counted >= 0, 422, "Enter the cash counted in the drawer");
        check("Open".equals(str(shift, "status")), 409, "This shift is already closed");
        double expected = num(drawerSummary(shift), "expected_cash");
        return put(shift, "status", "Closed", "closed_at", now(), "counted_cash", counted, "expected_cash", expected,
                "difference", money(counted - expected), "notes", text(c.body, "notes"));
    }

    private JsonObject openShift(JsonObject user) {
        return first(shifts, s -> s.get("user_id").equals(user.get("id")) && "Open".equals(str(s, "status")));
    }

    // ---- Sales ---------------------------------------------------------------------------------------------

    /**
     * Records a sale in the user's open shift (if any): checks lines, payments, customer, terms and prepaid card
     * balances first, then lowers the branch's stock and the cards' balances. A known client_sale_uid answers the
     * sale recorded first, unchanged. Sale lines also carry the cost_price at the time of sale.
     */
    JsonObject createSale(Call c) {
        String uid = required(c.body, "client_sale_uid", "client_sale_uid is required");
        if (salesByUid.containsKey(uid)) {
            return salesByUid.get(uid);
        }
        int branchId = branchOf(c.user);
        JsonArray items = new JsonArray();
        double subtotal = 0;
        for (JsonObject line : objects(array(c.body, "cart"))) {
            JsonObject product = known(products, integer(line, "product_id"), "product");
            double quantity = num(line, "quantity");
            check(quantity > 0, 422, "Enter a valid quantity for every item");
            JsonObject item = saleLine(product, quantity, number(line, "price"));
            items.add(put(item, "cost_price", num(product, "cost_price")));
            subtotal += num(item, "line_total");
        }
        check(!items.isEmpty(), 422, "Cart is empty");
        JsonObject discount = object(c.body, "discount");
        double discountAmount = discount == null ? 0
                : "percentage".equals(str(discount, "type")) ? subtotal * num(discount, "amount") / 100 : num(discount, "amount");
        discountAmount = money(Math.max(0, Math.min(subtotal, discountAmount)));
        double total = money(subtotal - discountAmount);

        Integer customerId = integer(c.body, "customer_id");
        JsonObject customer = customerId == null ? null : known(customers, customerId, "customer");
        boolean credit = bool(c.body, "is_credit_sale");
        JsonArray payments = new JsonArray();
        Map<JsonObject, Double> cardCharges = new IdentityHashMap<>();
        double paid = 0;
        for (JsonObject line : objects(array(c.body, "payments"))) {
            String method = str(line, "payment_method");
            double amount = num(line, "amount");
            check(first(paymentMethods, m -> str(m, "code").equals(method)) != null, 422, "Unknown payment method " + method);
            check(amount > 0, 422, "Enter a valid amount for every payment line");
            if ("on_account".equals(method)) {
                credit = true; // an on-account line is not money tendered: it goes to the customer's balance
            } else {
                paid += amount;
            }
            if ("prepaid_card".equals(method)) {
                String code = required(line, "card_code", "Enter a prepaid card code for the prepaid card payment");
                JsonObject card = first(prepaidCards, p -> str(p, "code").equalsIgnoreCase(code));
                check(card != null, 422, "Unknown prepaid card " + code);
                double charged = cardCharges.getOrDefault(card, 0.0) + amount;
                check(charged <= num(card, "balance") + 0.005, 422, "Prepaid card " + code + " has only "
                        + num(card, "balance") + " left");
                cardCharges.put(card, charged);
            }
            payments.add(record("id", payments.size() + 1, "payment_method", method, "amount", money(amount)));
        }
        Integer termId = integer(c.body, "payment_term_id");
        check(!credit || customer != null, 422, "Select a customer before putting a sale on account.");
        check(!credit || termId != null, 422, "Choose payment terms for this credit sale");
        if (termId != null) {
            known(paymentTerms, termId, "payment term");
        }
        check(credit || paid + 0.005 >= total, 422, "Amount tendered is less than the total due");

        for (JsonObject item : objects(items)) {
            addStock(find(products, integer(item, "product_id"), "Product"), branchId, -num(item, "quantity"));
        }
        cardCharges.forEach((card, charged) -> put(card, "balance", money(num(card, "balance") - charged)));
        JsonObject shift = openShift(c.user);
        JsonObject sale = record("id", nextId(sales), "receipt_number", nextNumber("RCT"), "client_sale_uid", uid,
                "shift_id", shift == null ? null : shift.get("id"), "branch_id", branchId, "customer_id", customerId,
                "customer_name", customer == null ? null : fullName(customer), "is_credit_sale", credit,
                "payment_term_id", termId, "subtotal", money(subtotal), "discount_amount", discountAmount, "total", total,
                "paid", money(paid), "change", credit ? 0 : money(paid - total),
                "balance_due", credit ? money(Math.max(0, total - paid)) : 0, "created_at", now(), "items", items,
                "payments", payments);
        sales.add(sale);
        salesByUid.put(uid, sale);
        return sale;
    }

    JsonObject sale(Call c) {
        return find(sales, c.id(), "Sale");
    }

    /**
     * A sale's receipt as the printer takes it: ESC/POS text (reset, then lines of 32 or 48 columns for 58 or 80 mm
     * paper), base64-encoded as {image_base64}.
     */
    JsonObject saleReceipt(Call c) {
        JsonObject sale = find(sales, c.id(), "Sale");
        int cols = Integer.valueOf(80).equals(c.queryInt("width")) ? 48 : 32;
        StringBuilder out = new StringBuilder("\u001b@");
        out.append("Receipt #: ").append(str(sale, "receipt_number")).append('\n');
        out.append("Date: ").append(str(sale, "created_at")).append('\n');
        for (JsonObject item : objects(sale.getAsJsonArray("items"))) {
            out.append(receiptLine(cols, num(item, "quantity") + " x " + str(item, "product_name"), num(item, "line_total")));
        }
        out.append(receiptLine(cols, "Total", num(sale, "total")));
        for (JsonObject payment : objects(sale.getAsJsonArray("payments"))) {
            out.append(receiptLine(cols, str(payment, "payment_method"), num(payment, "amount")));
        }
        out.append(receiptLine(cols, "Change", num(sale, "change"))).append("\n\n\n");
        byte[] bytes = out.toString().getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        return record("image_base64", java.util.Base64.getEncoder().encodeToString(bytes));
    }

    /** The label on the left and the amount on the right of one line of the given width. */
    private static String receiptLine(int cols, String label, double amount) {
        String value = String.format(java.util.Locale.US, "%.2f", amount);
        String left = label.length() > cols - value.length() - 1 ? label.substring(0, cols - value.length() - 1) : label;
        return left + " ".repeat(cols - left.length() - value.length()) + value + "\n";
    }

    /** {code, balance} of a prepaid card. */
    JsonObject prepaidBalance(Call c) {
        String code = c.params.get("code");
        JsonObject card = first(prepaidCards, p -> str(p, "code").equalsIgnoreCase(code));
        check(card != null, 404, "Unknown prepaid card " + code);
        return card.deepCopy();
    }

    // ---- Reports -------------------------------------------------------------------------------------------

    /**
     * {from, to, net_sales, receipt_count, gross_sales, discounts, refunds, collected, gross_profit, margin_percent}
     * over the sales of the period (and branch, when asked): gross is before discounts, collected is what was
     * tendered less change (on-account lines are not tendered), gross profit is net sales less the cost of the goods.
     */
    JsonObject salesReport(Call c) {
        double gross = 0;
        double discounts = 0;
        double collected = 0;
        double cost = 0;
        List<JsonObject> period = salesOf(c);
        for (JsonObject sale : period) {
            gross += num(sale, "subtotal");
            discounts += num(sale, "discount_amount");
            collected += num(sale, "paid") - num(sale, "change");
            for (JsonObject item : objects(sale.getAsJsonArray("items"))) {
                cost += num(item, "quantity") * num(item, "cost_price");
            }
        }
        double net = gross - discounts;
        return record("from", c.date("from"), "to", c.date("to"), "net_sales", money(net), "receipt_count", period.size(),
                "gross_sales", money(gross), "discounts", money(discounts), "refunds", 0, "collected", money(collected),
                "gross_profit", money(net - cost), "margin_percent", net == 0 ? 0 : Math.round((net - cost) / net * 1000) / 10.0);
    }

    /**
     * TopProductDto {product_id, display_name, product_code, quantity_sold, net_sales} ranked by quantity sold
     * (then net sales), at most ?limit (default 10); a line's net sales carry its share of the sale's discount.
     */
    JsonArray topProducts(Call c) {
        Map<Integer, JsonObject> byProduct = new LinkedHashMap<>();
        for (JsonObject sale : salesOf(c)) {
            double kept = num(sale, "subtotal") == 0 ? 0 : 1 - num(sale, "discount_amount") / num(sale, "subtotal");
            for (JsonObject item : objects(sale.getAsJsonArray("items"))) {
                JsonObject row = byProduct.computeIfAbsent(integer(item, "product_id"), id -> record("product_id", id,
                        "display_name", item.get("product_name"), "product_code", item.get("product_code")));
                put(row, "quantity_sold", num(row, "quantity_sold") + num(item, "quantity"),
                        "net_sales", money(num(row, "net_sales") + num(item, "line_total") * kept));
            }
        }
        List<JsonObject> rows = new ArrayList<>(byProduct.values());
        rows.sort(Comparator.<JsonObject>comparingDouble(r -> -num(r, "quantity_sold")).thenComparingDouble(r -> -num(r, "net_sales")));
        Integer limit = c.queryInt("limit");
        return array(rows.subList(0, Math.min(rows.size(), limit == null ? 10 : Math.max(0, limit))));
    }

    private List<JsonObject> salesOf(Call c) {
        Integer branchId = c.queryInt("branch_id");
        return filter(sales, s -> inPeriod(str(s, "created_at"), c) && (branchId == null || branchId.equals(integer(s, "branch_id"))));
    }

    // ---- Expenses and other income -------------------------------------------------------------------------

    /**
     * The whole reply {data: [Entry], summary: {total_expenses, total_income, net}}, newest first. Entry: {id,
     * direction expense|income, category_id, category_name, amount, date, payment_method, reference, description,
     * branch_id, created_at}.
     */
    JsonObject expenses(Call c) {
        Integer categoryId = c.queryInt("category_id");
        String direction = c.query("direction");
        List<JsonObject> entries = filter(expenses, e -> inPeriod(str(e, "date"), c)
                && (categoryId == null || categoryId.equals(integer(e, "category_id")))
                && (direction == null || direction.equals(str(e, "direction"))));
        entries.sort(Comparator.<JsonObject, String>comparing(e -> str(e, "date")).thenComparing(e -> integer(e, "id")).reversed());
        double spent = 0;
        double earned = 0;
        for (JsonObject entry : entries) {
            earned += "income".equals(str(entry, "direction")) ? num(entry, "amount") : 0;
            spent += "income".equals(str(entry, "direction")) ? 0 : num(entry, "amount");
        }
        return put(Routes.data(array(entries)), "summary",
                record("total_expenses", money(spent), "total_income", money(earned), "net", money(earned - spent)));
    }

    /** {direction? (default expense), category_id?, amount, date? (yyyy-mm-dd, default today), payment_method?, reference?, description?}. */
    JsonObject createExpense(Call c) {
        String direction = text(c.body, "direction") == null ? "expense" : text(c.body, "direction");
        check(Set.of("expense", "income").contains(direction), 422, "Direction must be expense or income");
        Double amount = number(c.body, "amount");
        check(amount != null && amount > 0, 422, "Enter a valid amount");
        String date = text(c.body, "date");
        try {
            date = date == null ? LocalDate.now().toString() : LocalDate.parse(date).toString();
        } catch (DateTimeParseException e) {
            throw new ApiError(422, "Enter the date as yyyy-mm-dd");
        }
        Integer categoryId = integer(c.body, "category_id");
        JsonObject category = categoryId == null ? null : known(expenseCategories, categoryId, "category");
        JsonObject entry = record("id", nextId(expenses), "direction", direction, "category_id", categoryId,
                "category_name", category == null ? null : category.get("name"), "amount", money(amount), "date", date,
                "payment_method", text(c.body, "payment_method"), "reference", text(c.body, "reference"),
                "description", text(c.body, "description"), "branch_id", branchOf(c.user), "created_at", now());
        expenses.add(entry);
        return entry;
    }

    JsonObject deleteExpense(Call c) {
        JsonObject entry = find(expenses, c.id(), "Entry");
        expenses.remove(entry);
        return entry;
    }

    // ---- Suppliers -----------------------------------------------------------------------------------------

    /** SupplierDto {id, code, name, contact_person, phone, email, address, status Active|Inactive}. */
    JsonArray suppliers(Call c) {
        String search = c.query("search");
        String status = c.query("status");
        return array(filter(suppliers, s -> (search == null || matches(search, s, "name", "code", "contact_person", "phone", "email"))
                && (status == null || status.equalsIgnoreCase(str(s, "status")))));
    }

    JsonObject supplier(Call c) {
        return find(suppliers, c.id(), "Supplier");
    }

    /** CreateSupplierRequest {name, contact_person?, phone?, email?, address?}; code SUP-000n, status Active. */
    JsonObject createSupplier(Call c) {
        required(c.body, "name", "Name is required");
        int id = nextId(suppliers);
        JsonObject supplier = record("id", id, "code", String.format("SUP-%04d", id), "name", text(c.body, "name"),
                "contact_person", text(c.body, "contact_person"), "phone", text(c.body, "phone"),
                "email", text(c.body, "email"), "address", text(c.body, "address"), "status", "Active");
        suppliers.add(supplier);
        return supplier;
    }

    /** UpdateSupplierRequest: any of name, contact_person, phone, email, address, status (Active|Inactive). */
    JsonObject updateSupplier(Call c) {
        JsonObject supplier = find(suppliers, c.id(), "Supplier");
        check(!c.body.has("name") || text(c.body, "name") != null, 422, "Name is required");
        String status = text(c.body, "status");
        check(status == null || Set.of("Active", "Inactive").contains(status), 422, "Status must be Active or Inactive");
        for (String field : new String[] {"name", "contact_person", "phone", "email", "address", "status"}) {
            if (c.body.has(field)) {
                put(supplier, field, text(c.body, field));
            }
        }
        return supplier;
    }

    // ---- Goods received ------------------------------------------------------------------------------------

    /** Grn {id, number, supplier_id, supplier_name, branch_id, status, notes, total, created_at, items}, newest first. */
    JsonArray grns(Call c) {
        Integer supplierId = c.queryInt("supplier_id");
        return newestFirst(filter(grns, g -> inPeriod(str(g, "created_at"), c)
                && (supplierId == null || supplierId.equals(integer(g, "supplier_id")))));
    }

    /**
     * {supplier_id?, notes?, items [CreateGrnItemRequest {product_id, quantity, cost_price, selling_price?}]}:
     * adds the quantities to the branch's stock and takes the new cost (and selling) prices; status Approved.
     * Items: {product_id, product_name, product_code, quantity, cost_price, selling_price, line_total}.
     */
    JsonObject createGrn(Call c) {
        Integer supplierId = integer(c.body, "supplier_id");
        JsonObject supplier = supplierId == null ? null : known(suppliers, supplierId, "supplier");
        List<JsonObject> lines = objects(array(c.body, "items"));
        check(!lines.isEmpty(), 422, "Add at least one item");
        for (JsonObject line : lines) {
            known(products, integer(line, "product_id"), "product");
            check(num(line, "quantity") > 0 && number(line, "cost_price") != null && num(line, "cost_price") >= 0, 422,
                    "Enter a valid quantity and cost price for every item");
        }
        int branchId = branchOf(c.user);
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonObject line : lines) {
            JsonObject product = find(products, integer(line, "product_id"), "Product");
            addStock(product, branchId, num(line, "quantity"));
            put(product, "cost_price", num(line, "cost_price"));
            if (number(line, "selling_price") != null) {
                put(product, "selling_price", num(line, "selling_price"));
            }
            JsonObject item = put(productRef(product), "quantity", num(line, "quantity"), "cost_price", num(line, "cost_price"),
                    "selling_price", product.get("selling_price"), "line_total", money(num(line, "quantity") * num(line, "cost_price")));
            items.add(item);
            total += num(item, "line_total");
        }
        JsonObject grn = record("id", nextId(grns), "number", nextNumber("GRN"), "supplier_id", supplierId,
                "supplier_name", supplier == null ? null : supplier.get("name"), "branch_id", branchId, "status", "Approved",
                "notes", text(c.body, "notes"), "total", money(total), "created_at", now(), "items", items);
        grns.add(grn);
        return grn;
    }

    // ---- Stock adjustments ---------------------------------------------------------------------------------

    /**
     * StockAdjustmentDto {id, number, branch_id, reason, notes, status Draft|Approved|Rejected, created_at,
     * approved_at, items [StockAdjustmentItemDto {product_id, product_name, product_code, id, quantity_change,
     * quantity_before, quantity_after}]}; a draft's before/after preview the current stock, an approved one's are
     * as recorded at approval. Newest first.
     */
    JsonArray adjustments(Call c) {
        String status = c.query("status");
        JsonArray result = new JsonArray();
        for (JsonObject adjustment : objects(newestFirst(filter(adjustments, a -> inPeriod(str(a, "created_at"), c)
                && (status == null || status.equalsIgnoreCase(str(a, "status"))))))) {
            result.add(adjustmentDto(adjustment));
        }
        return result;
    }

    JsonObject adjustment(Call c) {
        return adjustmentDto(find(adjustments, c.id(), "Stock adjustment"));
    }

    /** {reason?, notes?, items [{product_id, quantity_change (negative lowers stock)}]} -> a Draft. */
    JsonObject createAdjustment(Call c) {
        JsonArray items = new JsonArray();
        for (JsonObject line : objects(array(c.body, "items"))) {
            JsonObject product = known(products, integer(line, "product_id"), "product");
            check(num(line, "quantity_change") != 0, 422, "Enter a valid quantity for every item");
            items.add(put(productRef(product), "id", items.size() + 1, "quantity_change", num(line, "quantity_change"),
                    "quantity_before", null, "quantity_after", null));
        }
        check(!items.isEmpty(), 422, "Add at least one item");
        JsonObject adjustment = record("id", nextId(adjustments), "number", nextNumber("ADJ"), "branch_id", branchOf(c.user),
                "reason", text(c.body, "reason"), "notes", text(c.body, "notes"), "status", "Draft", "created_at", now(),
                "approved_at", null, "items", items);
        adjustments.add(adjustment);
        return adjustmentDto(adjustment);
    }

    /** UpdateStockAdjustmentStatusRequest {status Approved|Rejected}: approving a draft applies its changes. */
    JsonObject adjustmentStatus(Call c) {
        JsonObject adjustment = find(adjustments, c.id(), "Stock adjustment");
        String status = required(c.body, "status", "Status is required");
        check(Set.of("Approved", "Rejected").contains(status), 422, "Status must be Approved or Rejected");
        check("Draft".equals(str(adjustment, "status")), 409, "This adjustment is already " + str(adjustment, "status"));
        if (status.equals("Approved")) {
            int branchId = integer(adjustment, "branch_id");
            for (JsonObject item : objects(adjustment.getAsJsonArray("items"))) {
                JsonObject product = find(products, integer(item, "product_id"), "Product");
                put(item, "quantity_before", stock(product, branchId));
                addStock(product, branchId, num(item, "quantity_change"));
                put(item, "quantity_after", stock(product, branchId));
            }
            put(adjustment, "approved_at", now());
        }
        return adjustmentDto(put(adjustment, "status", status));
    }

    private JsonObject adjustmentDto(JsonObject adjustment) {
        JsonObject dto = adjustment.deepCopy();
        if ("Draft".equals(str(dto, "status"))) {
            for (JsonObject item : objects(dto.getAsJsonArray("items"))) {
                double before = stock(find(products, integer(item, "product_id"), "Product"), integer(dto, "branch_id"));
                put(item, "quantity_before", before, "quantity_after", before + num(item, "quantity_change"));
            }
        }
        return dto;
    }

    // ---- Transfers -----------------------------------------------------------------------------------------

    /**
     * TransferDto {id, number, from_branch_id, from_branch, to_branch_id, to_branch, status
     * Pending|Approved|Rejected|InTransit|Received, notes, with_cost, with_selling_price, created_at, items
     * [TransferItemDto]}, newest first; ?status, and ?branch_id keeps those from or to that branch.
     */
    JsonArray transfers(Call c) {
        String status = c.query("status");
        Integer branchId = c.queryInt("branch_id");
        return newestFirst(filter(transfers, t -> (status == null || status.equalsIgnoreCase(str(t, "status")))
                && (branchId == null || branchId.equals(integer(t, "from_branch_id")) || branchId.equals(integer(t, "to_branch_id")))));
    }

    JsonObject transfer(Call c) {
        return find(transfers, c.id(), "Transfer");
    }

    /**
     * {to_branch_id, from_branch_id? (default the user's), notes?, with_cost?, with_selling_price?, items
     * [{product_id, quantity}]} -> Pending. Items: TransferItemDto {item_id, product_id, product_name, brand, model,
     * product_code, quantity, qty_dispatched, qty_received, variance_reason}.
     */
    JsonObject createTransfer(Call c) {
        int fromId = integer(c.body, "from_branch_id") != null ? integer(c.body, "from_branch_id") : branchOf(c.user);
        JsonObject from = known(branches, fromId, "branch");
        Integer toId = integer(c.body, "to_branch_id");
        check(toId != null && toId != fromId, 422, "Pick a destination branch");
        JsonObject to = known(branches, toId, "branch");
        JsonArray items = new JsonArray();
        for (JsonObject line : objects(array(c.body, "items"))) {
            JsonObject product = known(products, integer(line, "product_id"), "product");
            double quantity = num(line, "quantity");
            check(quantity > 0 && quantity == Math.rint(quantity), 422, "Add at least one item with a valid quantity");
            items.add(record("item_id", items.size() + 1, "product_id", product.get("id"), "product_name",
                    product.get("product_name"), "brand", product.get("brand"), "model", product.get("model"),
                    "product_code", product.get("product_code"), "quantity", quantity, "qty_dispatched", null,
                    "qty_received", null, "variance_reason", null));
        }
        check(!items.isEmpty(), 422, "Add at least one item with a valid quantity");
        JsonObject transfer = record("id", nextId(transfers), "number", nextNumber("TRF"), "from_branch_id", fromId,
                "from_branch", from.get("name"), "to_branch_id", toId, "to_branch", to.get("name"), "status", "Pending",
                "notes", text(c.body, "notes"), "with_cost", bool(c.body, "with_cost"),
                "with_selling_price", bool(c.body, "with_selling_price"), "created_at", now(), "items", items);
        transfers.add(transfer);
        return transfer;
    }

    /**
     * UpdateTransferStatusRequest {status}: Pending -> Approved or Rejected, Approved -> InTransit (dispatch: the
     * source branch's stock goes down by each line's quantity).
     */
    JsonObject transferStatus(Call c) {
        JsonObject transfer = find(transfers, c.id(), "Transfer");
        String from = str(transfer, "status");
        String to = required(c.body, "status", "Status is required");
        check("Pending".equals(from) && ("Approved".equals(to) || "Rejected".equals(to))
                || "Approved".equals(from) && "InTransit".equals(to), 409, "A transfer that is " + from + " can't be set to " + to);
        if ("InTransit".equals(to)) {
            for (JsonObject item : objects(transfer.getAsJsonArray("items"))) {
                addStock(find(products, integer(item, "product_id"), "Product"), integer(transfer, "from_branch_id"), -num(item, "quantity"));
                put(item, "qty_dispatched", item.get("quantity"));
            }
        }
        return put(transfer, "status", to);
    }

    /**
     * {items [TransferReceiptItemRequest {item_id, qty_received, variance_reason?}]} on an InTransit transfer: the
     * destination's stock goes up by the received quantities (a line not listed counts as received in full).
     */
    JsonObject receiveTransfer(Call c) {
        JsonObject transfer = find(transfers, c.id(), "Transfer");
        check("InTransit".equals(str(transfer, "status")), 409, "Only a transfer in transit can be received");
        Map<Integer, JsonObject> received = new HashMap<>();
        for (JsonObject line : objects(array(c.body, "items"))) {
            check(num(line, "qty_received") >= 0, 422, "Enter a valid received quantity for every item");
            received.put(integer(line, "item_id"), line);
        }
        for (JsonObject item : objects(transfer.getAsJsonArray("items"))) {
            JsonObject line = received.get(integer(item, "item_id"));
            double quantity = line == null || number(line, "qty_received") == null ? num(item, "qty_dispatched") : num(line, "qty_received");
            addStock(find(products, integer(item, "product_id"), "Product"), integer(transfer, "to_branch_id"), quantity);
            put(item, "qty_received", quantity, "variance_reason", line == null ? null : text(line, "variance_reason"));
        }
        return put(transfer, "status", "Received");
    }

    // ---- Quotes and invoices -------------------------------------------------------------------------------

    /**
     * Invoice {id, number (QUO-000n for a Quote, INV-000n otherwise), invoice_type, customer_id, customer_name,
     * subtotal, discount_amount, tax_amount, total_amount, notes, created_at, items [SaleLine]}, newest first;
     * ?search (number, customer name), ?invoice_type.
     */
    JsonArray invoices(Call c) {
        String search = c.query("search");
        String type = c.query("invoice_type");
        return newestFirst(filter(invoices, i -> (search == null || matches(search, i, "number", "customer_name"))
                && (type == null || type.equalsIgnoreCase(str(i, "invoice_type")))));
    }

    JsonObject invoice(Call c) {
        return find(invoices, c.id(), "Invoice");
    }

    /**
     * CreateInvoiceRequest {invoice_type, customer_id?, items [{product_id, quantity, unit_price?}], subtotal,
     * discount_amount?, tax_amount?, total_amount, notes?}; subtotal and total are worked out again from the lines.
     */
    JsonObject createInvoice(Call c) {
        String type = required(c.body, "invoice_type", "Choose the document type");
        Integer customerId = integer(c.body, "customer_id");
        JsonObject customer = customerId == null ? null : known(customers, customerId, "customer");
        JsonArray items = new JsonArray();
        double subtotal = 0;
        for (JsonObject line : objects(array(c.body, "items"))) {
            JsonObject product = known(products, integer(line, "product_id"), "product");
            check(num(line, "quantity") > 0, 422, "Enter a valid quantity for every item");
            JsonObject item = saleLine(product, num(line, "quantity"), number(line, "unit_price"));
            items.add(item);
            subtotal += num(item, "line_total");
        }
        check(!items.isEmpty(), 422, "Add at least one item");
        double discount = num(c.body, "discount_amount");
        double tax = num(c.body, "tax_amount");
        JsonObject invoice = record("id", nextId(invoices), "number", nextNumber("Quote".equalsIgnoreCase(type) ? "QUO" : "INV"),
                "invoice_type", type, "customer_id", customerId, "customer_name", customer == null ? null : fullName(customer),
                "subtotal", money(subtotal), "discount_amount", money(discount), "tax_amount", money(tax),
                "total_amount", money(subtotal - discount + tax), "notes", text(c.body, "notes"), "created_at", now(),
                "items", items);
        invoices.add(invoice);
        return invoice;
    }

    // ---- Helpers -------------------------------------------------------------------------------------------

    /** A line {product_id, product_name, product_code, quantity, unit_price, line_total}; no price = selling price. */
    private static JsonObject saleLine(JsonObject product, double quantity, Double unitPrice) {
        double price = unitPrice != null ? unitPrice : num(product, "selling_price");
        return put(productRef(product), "quantity", quantity, "unit_price", money(price), "line_total", money(quantity * price));
    }

    /** {product_id, product_name, product_code} of a product, the start of every document line. */
    private static JsonObject productRef(JsonObject product) {
        return record("product_id", product.get("id"), "product_name", product.get("product_name"),
                "product_code", product.get("product_code"));
    }

    private static double stock(JsonObject product, int branchId) {
        return num(product.getAsJsonObject("stock"), String.valueOf(branchId));
    }

    private static void addStock(JsonObject product, int branchId, double change) {
        put(product.getAsJsonObject("stock"), String.valueOf(branchId), stock(product, branchId) + change);
    }

    private static int branchOf(JsonObject user) {
        return user.get("branch_id").getAsInt();
    }

    private static String fullName(JsonObject person) {
        String last = str(person, "last_name");
        return last == null ? str(person, "first_name") : str(person, "first_name") + " " + last;
    }

    private String nextNumber(String prefix) {
        return String.format("%s-%04d", prefix, lastNumbers.merge(prefix, 1, Integer::sum));
    }

    /** The next id of a collection: one above the highest ever given, so a deleted record's id is not reused. */
    private int nextId(List<JsonObject> records) {
        int highest = lastIds.getOrDefault(records, 0);
        for (JsonObject record : records) {
            highest = Math.max(highest, record.get("id").getAsInt());
        }
        lastIds.put(records, highest + 1);
        return highest + 1;
    }

    private static String now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /** Whether a timestamp or date lies in the call's from..to days (both optional, inclusive). */
    private static boolean inPeriod(String timestamp, Call c) {
        String day = timestamp.substring(0, 10);
        String from = c.date("from");
        String to = c.date("to");
        return (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0);
    }

    /** Whether the fields, joined by spaces, contain the query, ignoring case. */
    private static boolean matches(String query, JsonObject record, String... fields) {
        StringBuilder joined = new StringBuilder();
        for (String field : fields) {
            joined.append(str(record, field)).append(' ');
        }
        return joined.toString().toLowerCase().contains(query.toLowerCase());
    }

    /** Fails the call with the status and message unless the condition holds. */
    private static void check(boolean condition, int status, String message) {
        if (!condition) {
            throw new ApiError(status, message);
        }
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        return new ArrayList<>(objects(array(seed, key)));
    }

    /** The elements of a JSON list as objects; 400 when one is not an object. */
    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        for (JsonElement element : array) {
            check(element.isJsonObject(), 400, "Expected a list of objects, found " + element);
            objects.add(element.getAsJsonObject());
        }
        return objects;
    }

    private static List<JsonObject> filter(List<JsonObject> records, Predicate<JsonObject> keep) {
        List<JsonObject> kept = new ArrayList<>(records);
        kept.removeIf(keep.negate());
        return kept;
    }

    private static JsonObject first(List<JsonObject> records, Predicate<JsonObject> keep) {
        List<JsonObject> kept = filter(records, keep);
        return kept.isEmpty() ? null : kept.get(0);
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        records.forEach(array::add);
        return array;
    }

    private static JsonArray newestFirst(List<JsonObject> records) {
        List<JsonObject> reversed = new ArrayList<>(records);
        Collections.reverse(reversed);
        return array(reversed);
    }

    /** The record with this id; 404 when there is none (for ids in the path). */
    private static JsonObject find(List<JsonObject> records, Integer id, String what) {
        JsonObject record = id == null ? null : first(records, r -> id.equals(integer(r, "id")));
        check(record != null, 404, what + " not found");
        return record;
    }

    /** The record with this id; 422 when there is none (for ids in a request body). */
    private static JsonObject known(List<JsonObject> records, Integer id, String what) {
        JsonObject record = id == null ? null : first(records, r -> id.equals(integer(r, "id")));
        check(record != null, 422, "Unknown " + what + (id == null ? "" : " " + id));
        return record;
    }

    /** A new JSON object from name, value pairs; see {@link #put}. */
    private static JsonObject record(Object... pairs) {
        return put(new JsonObject(), pairs);
    }

    /**
     * Sets name, value pairs on a record and returns it. Values are null, JSON, strings, booleans or numbers; a
     * number that is whole is stored as a whole number, so that it reads as an Int as well as a Double.
     */
    private static JsonObject put(JsonObject record, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value == null || value instanceof JsonElement) {
                record.add(key, (JsonElement) value);
            } else if (value instanceof Number number && number.doubleValue() == Math.rint(number.doubleValue())) {
                record.addProperty(key, number.longValue());
            } else if (value instanceof Number number) {
                record.addProperty(key, number);
            } else if (value instanceof Boolean flag) {
                record.addProperty(key, flag);
            } else {
                record.addProperty(key, value.toString());
            }
        }
        return record;
    }

    private static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static String str(JsonObject record, String key) {
        JsonElement element = record == null ? null : record.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    /** A string field, trimmed; null when absent or blank. */
    private static String text(JsonObject record, String key) {
        String value = str(record, key);
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static String required(JsonObject record, String key, String message) {
        String value = text(record, key);
        check(value != null, 422, message);
        return value;
    }

    /** A number field (a JSON number or numeric string); null when absent. */
    private static Double number(JsonObject record, String key) {
        JsonElement element = record == null ? null : record.get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        try {
            return element.getAsDouble();
        } catch (RuntimeException e) {
            throw new ApiError(400, key + " must be a number");
        }
    }

    private static double num(JsonObject record, String key) {
        Double value = number(record, key);
        return value == null ? 0 : value;
    }

    private static Integer integer(JsonObject record, String key) {
        Double value = number(record, key);
        return value == null ? null : value.intValue();
    }

    private static boolean bool(JsonObject record, String key) {
        JsonElement element = record.get(key);
        return element != null && !element.isJsonNull() && element.getAsBoolean();
    }

    private static JsonObject object(JsonObject record, String key) {
        JsonElement element = record.get(key);
        check(element == null || element.isJsonNull() || element.isJsonObject(), 400, key + " must be an object");
        return element == null || element.isJsonNull() ? null : element.getAsJsonObject();
    }

    private static JsonArray array(JsonObject record, String key) {
        JsonElement element = record.get(key);
        check(element == null || element.isJsonNull() || element.isJsonArray(), 400, key + " must be a list");
        return element == null || element.isJsonNull() ? new JsonArray() : element.getAsJsonArray();
    }
}
