package com.galrevel.app.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;

import unnamed.DatabaseHolder;
import unnamed.PosDatabaseOpenDelegate;

/**
 * What Room's annotation processor would generate for GalreVelDatabase, written by hand because no
 * processor runs in this build: the open delegate, the tables the invalidation tracker watches,
 * clearing, and the DAO getter.
 */
public final class GalreVelDatabase_Impl extends GalreVelDatabase {
    /** The three tables of schema version 2. */
    private static final String[] TABLES = {"pending_sales", "cached_products", "branch_info"};

    private volatile DatabaseHolder pendingSaleDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new PosDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No views and no shadow tables, so both maps stay empty.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public DatabaseHolder pendingSaleDao() {
        // Made on first use and then kept, as Room's generated getters do.
        if (pendingSaleDao == null) {
            synchronized (this) {
                if (pendingSaleDao == null) {
                    pendingSaleDao = new DatabaseHolder(this);
                }
            }
        }
        return pendingSaleDao;
    }

    /**
     * Lets PosDatabaseOpenDelegate, which lives in another package, reach RoomDatabase's protected
     * internalInitInvalidationTracker(SQLiteConnection): from there the protected method is not
     * visible, so its call resolves to this public overload, which hands the connection on.
     */
    public void internalInitInvalidationTracker(AutoCloseable connection) {
        super.internalInitInvalidationTracker((SQLiteConnection) connection);
    }
}
