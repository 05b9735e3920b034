package com.fenvelor.swachhandhraapp.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Surveys kept on the device until they are submitted; MyDatabase_Impl is its generated code.
 */
@Database(entities = {CurrentStockDetails.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    // Changing CurrentStockDetails' columns needs the version raised and a migration, or Room
    // throws when the database opens.
    public abstract CurrentStockDao currentStockDao();
}
