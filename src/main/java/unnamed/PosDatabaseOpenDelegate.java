/*
 * Room calls these hooks while opening the local SQLite database: createAllTables builds three
 * entity tables, a unique index and the identity-hash row, and dropAllTables removes the entity
 * tables. onOpen starts the invalidation tracker, onPreMigrate drops FTS sync triggers before
 * migrations, and onValidateSchema rebuilds the expected shape of each table and compares it with
 * what the connection reports, stopping at the first table that differs. The DDL and the expected
 * TableInfo objects describe the same columns, so a change to one needs the same change to the
 * other.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.galrevel.app.data.local.GalreVelDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Room open delegate for the local database: creates, drops and validates the version 2 schema.
 */
public final class PosDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Only onOpen uses this, to hook the invalidation tracker to each opened connection.
     */
    public final GalreVelDatabase_Impl database;

    public PosDatabaseOpenDelegate(GalreVelDatabase_Impl database) {
        // The first hash must equal the one createAllTables writes to room_master_table, since
        // Room compares the stored identity hash with it when opening.
        super(2, "a6ad1983bc2b70c294522effec15b56d", "7c17a812d5f72f83aa18b6e2c5ed1be0");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection db) {
        // localId is autoincremented; lastError, syncedSaleId and syncedReceiptNumber are the only
        // nullable columns, and onValidateSchema expects exactly these names, types and NOT NULL
        // flags.
        SqlHelper.execSql(db, "CREATE TABLE IF NOT EXISTS `pending_sales` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientSaleUid` TEXT NOT NULL, `requestJson` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `totalAmount` REAL NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, `syncedSaleId` INTEGER, `syncedReceiptNumber` TEXT)");
        // Unique on clientSaleUid: SQLite rejects a second row with the same value.
        SqlHelper.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_sales_clientSaleUid` ON `pending_sales` (`clientSaleUid`)");
        // Here id is a plain INTEGER primary key with no AUTOINCREMENT; barcode and categoryName
        // may be null.
        SqlHelper.execSql(db, "CREATE TABLE IF NOT EXISTS `cached_products` (`id` INTEGER NOT NULL, `productCode` TEXT NOT NULL, `displayName` TEXT NOT NULL, `barcode` TEXT, `categoryName` TEXT, `sellingPrice` REAL NOT NULL, `quantityInStock` REAL NOT NULL, `reorderLevel` REAL NOT NULL, `status` TEXT NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlHelper.execSql(db, "CREATE TABLE IF NOT EXISTS `branch_info` (`id` INTEGER NOT NULL, `branchName` TEXT NOT NULL, `address` TEXT, `phone` TEXT, `email` TEXT, PRIMARY KEY(`id`))");
        // The master table holds the identity hash; INSERT OR REPLACE on the fixed id 42 keeps it
        // at a single row when this runs again.
        SqlHelper.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlHelper.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6ad1983bc2b70c294522effec15b56d')");
    }

    @Override
    public void dropAllTables(SQLiteConnection db) {
        // Only the three entity tables are dropped; SQLite drops the unique index with its table,
        // and room_master_table stays.
        SqlHelper.execSql(db, "DROP TABLE IF EXISTS `pending_sales`");
        SqlHelper.execSql(db, "DROP TABLE IF EXISTS `cached_products`");
        SqlHelper.execSql(db, "DROP TABLE IF EXISTS `branch_info`");
    }

    @Override
    public void onCreate(SQLiteConnection db) {
    }

    @Override
    public void onOpen(SQLiteConnection db) {
        // Hands each opened connection to the database's invalidation tracker setup.
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public void onPostMigrate(SQLiteConnection db) {
    }

    @Override
    public void onPreMigrate(SQLiteConnection db) {
        // Room's FTS sync triggers are removed before migration steps change tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // Each Column takes name, type affinity, not-null flag, primary-key position (1 for the
        // key, 0 otherwise), default value (none here) and a marker that it came from an entity.
        Map<String, TableInfo.Column> _columnsPendingSales = new LinkedHashMap<String, TableInfo.Column>();
        _columnsPendingSales.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("clientSaleUid", new TableInfo.Column("clientSaleUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("requestJson", new TableInfo.Column("requestJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("itemCount", new TableInfo.Column("itemCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("attemptCount", new TableInfo.Column("attemptCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("lastError", new TableInfo.Column("lastError", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("syncedSaleId", new TableInfo.Column("syncedSaleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingSales.put("syncedReceiptNumber", new TableInfo.Column("syncedReceiptNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, so the set stays empty.
        Set<TableInfo.ForeignKey> _foreignKeysPendingSales = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesPendingSales = new LinkedHashSet<TableInfo.Index>();
        // Must match the created index: same name, unique, the single clientSaleUid column in
        // ascending order.
        _indicesPendingSales.add(new TableInfo.Index("index_pending_sales_clientSaleUid", true, ListFactory.listOf("clientSaleUid"), ListFactory.listOf("ASC")));
        final TableInfo _infoPendingSales = new TableInfo("pending_sales", _columnsPendingSales, _foreignKeysPendingSales, _indicesPendingSales);
        // Reads the table's actual columns, foreign keys and indices from the connection; equals
        // compares the two descriptions.
        final TableInfo _existingPendingSales = TableInfo.Companion.read(db, "pending_sales");
        if (!_infoPendingSales.equals(_existingPendingSales)) {
            // Returns at once on mismatch, so later tables are not checked; the message lists
            // expected and found schemas for diagnosis.
            return new RoomOpenDelegate.ValidationResult(false, "pending_sales(com.galrevel.app.data.local.entity.PendingSaleEntity).\n"
                    + " Expected:\n" + _infoPendingSales + "\n"
                    + " Found:\n" + _existingPendingSales);
        }
        Map<String, TableInfo.Column> _columnsCachedProducts = new LinkedHashMap<String, TableInfo.Column>();
        // id is the only key column, at position 1.
        _columnsCachedProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("productCode", new TableInfo.Column("productCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("sellingPrice", new TableInfo.Column("sellingPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("quantityInStock", new TableInfo.Column("quantityInStock", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("reorderLevel", new TableInfo.Column("reorderLevel", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCachedProducts.put("lastSyncedAt", new TableInfo.Column("lastSyncedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        Set<TableInfo.ForeignKey> _foreignKeysCachedProducts = new LinkedHashSet<TableInfo.ForeignKey>();
        // No index is declared for cached_products, unlike pending_sales.
        Set<TableInfo.Index> _indicesCachedProducts = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoCachedProducts = new TableInfo("cached_products", _columnsCachedProducts, _foreignKeysCachedProducts, _indicesCachedProducts);
        final TableInfo _existingCachedProducts = TableInfo.Companion.read(db, "cached_products");
        if (!_infoCachedProducts.equals(_existingCachedProducts)) {
            return new RoomOpenDelegate.ValidationResult(false, "cached_products(com.galrevel.app.data.local.entity.CachedProductEntity).\n"
                    + " Expected:\n" + _infoCachedProducts + "\n"
                    + " Found:\n" + _existingCachedProducts);
        }
        Map<String, TableInfo.Column> _columnsBranchInfo = new LinkedHashMap<String, TableInfo.Column>();
        // branch_info uses the same id key; address, phone and email are nullable as in the DDL.
        _columnsBranchInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("branchName", new TableInfo.Column("branchName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchInfo.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        Set<TableInfo.ForeignKey> _foreignKeysBranchInfo = new LinkedHashSet<TableInfo.ForeignKey>();
        Set<TableInfo.Index> _indicesBranchInfo = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoBranchInfo = new TableInfo("branch_info", _columnsBranchInfo, _foreignKeysBranchInfo, _indicesBranchInfo);
        // Last table checked; like the others it fails on the first difference.
        final TableInfo _existingBranchInfo = TableInfo.Companion.read(db, "branch_info");
        if (!_infoBranchInfo.equals(_existingBranchInfo)) {
            return new RoomOpenDelegate.ValidationResult(false, "branch_info(com.galrevel.app.data.local.entity.BranchInfoEntity).\n"
                    + " Expected:\n" + _infoBranchInfo + "\n"
                    + " Found:\n" + _existingBranchInfo);
        }
        // Reached only when all three tables matched; a valid result carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
