/*
 * Room database whose only declared DAO accessor is clearSyncDao.
 */
package com.torrinex.ruby.core.db;

import androidx.room.RoomDatabase;

import com.torrinex.ruby.core.db.dao.ClearSyncDao;

public abstract class RubySecondaryDatabase extends RoomDatabase {

    public abstract ClearSyncDao clearSyncDao();
}
