package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The cached product list (table cached_products): the last products with stock the server gave, so that the
 * sale and stock screens work offline. Its methods run on a connection that Room's performSuspending hands in.
 */
public final class CachedProductDao {
    private static final String INSERT = "INSERT OR REPLACE INTO cached_products (id, productCode, displayName, barcode, categoryName,"
            + " sellingPrice, quantityInStock, reorderLevel, status, lastSyncedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String SELECT_ALL = "SELECT * FROM cached_products ORDER BY displayName";

    private CachedProductDao() {
    }

    /** Replaces the cache with the products, stamped with the time they were synced. */
    public static void replaceAll(SQLiteConnection connection, List<ProductDto> products, long syncedAt) {
        try (SQLiteStatement delete = connection.prepare("DELETE FROM cached_products")) {
            delete.step();
        }
        for (ProductDto product : products) {
            try (SQLiteStatement statement = connection.prepare(INSERT)) {
                statement.bindLong(1, product.id);
                statement.bindText(2, product.productCode);
                statement.bindText(3, displayName(product));
                bindText(statement, 4, product.barcode);
                bindText(statement, 5, product.categoryName);
                statement.bindDouble(6, product.sellingPrice);
                statement.bindDouble(7, product.quantityInStock);
                statement.bindDouble(8, product.reorderLevel);
                statement.bindText(9, product.status);
                statement.bindLong(10, syncedAt);
                statement.step();
            }
        }
    }

    /** The cached products by name, as ProductDto (the display name in productName). */
    public static List<ProductDto> getAll(SQLiteConnection connection) {
        List<ProductDto> products = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare(SELECT_ALL)) {
            while (statement.step()) {
                // Columns in table order: id, productCode, displayName, barcode, categoryName, sellingPrice,
                // quantityInStock, reorderLevel, status, lastSyncedAt. The mask marks the fields that are set (bits 0-2, 5, 7, 8, 10-12).
                products.add(new ProductDto(7591, (int) statement.getLong(0), statement.getText(1), statement.getText(2),
                        null, null, statement.isNull(3) ? null : statement.getText(3), null,
                        statement.isNull(4) ? null : statement.getText(4), statement.getDouble(5), null,
                        statement.getDouble(6), statement.getDouble(7), statement.getText(8), null));
            }
        }
        return products;
    }

    /** The name a product is listed under: its name, else brand and model, else its code. */
    private static String displayName(ProductDto product) {
        if (product.productName != null && !product.productName.isBlank()) {
            return product.productName;
        }
        String brandModel = ((product.brand == null ? "" : product.brand) + " " + (product.model == null ? "" : product.model)).trim();
        return brandModel.isEmpty() ? product.productCode : brandModel;
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
