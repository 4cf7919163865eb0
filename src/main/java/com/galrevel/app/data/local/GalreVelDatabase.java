package com.galrevel.app.data.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.DatabaseHolder;

/**
 * The app's local Room database: the offline sale queue (pending_sales), the cached product list
 * (cached_products) and the branch details (branch_info), schema version 2 as PosDatabaseOpenDelegate
 * creates it. Room finds the implementation, GalreVelDatabase_Impl, by its name.
 */
public abstract class GalreVelDatabase extends RoomDatabase {
    /** The database file, in the app's databases folder. */
    public static final String FILE_NAME = "galrevel.db";

    /** The DAO of the offline sale queue. */
    public abstract DatabaseHolder pendingSaleDao();

    /**
     * Opens the database on the app's context; the app's dependency graph builds it once and shares
     * it. The framework SQLite driver is used (Room's default when no driver is set).
     */
    public static GalreVelDatabase build(Context context) {
        return Room.databaseBuilder(context, GalreVelDatabase.class, FILE_NAME).build();
    }
}
