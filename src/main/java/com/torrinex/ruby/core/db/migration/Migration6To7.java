package com.torrinex.ruby.core.db.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Changes nothing. Nothing in the code tells which of the steps from 3 to 9 made the changes
 * between those versions, so they are all placed in Migration8To9, the latest step that can hold
 * them.
 */
public class Migration6To7 extends Migration {

    public Migration6To7() {
        super(6, 7);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
    }
}
