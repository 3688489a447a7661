package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Changes nothing. Nothing in the code tells which of the steps from 3 to 9 made the changes
 * between those versions, so they are all placed in Migration8To9, the latest step that can hold
 * them.
 */
public class Migration7To8 extends Migration {

    public Migration7To8() {
        super(7, 8);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
    }
}
