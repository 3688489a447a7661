/*
 * Pairs a sync task with a flag that tells SyncAdapter which phase runs it: primary entries are
 * all awaited before any other entry is submitted.
 */
package com.torrinex.ruby.sync;

import com.torrinex.ruby.core.sync.BaseSyncTask;

public class SyncData {
    private final BaseSyncTask<?> task;
    private final boolean primary;

    /**
     * Private, so instances come only from the two factory methods below.
     */
    private SyncData(BaseSyncTask<?> task, boolean primary) {
        this.task = task;
        this.primary = primary;
    }

    public static SyncData createPrimary(BaseSyncTask<?> task) {
        return new SyncData(task, true);
    }

    public static SyncData create(BaseSyncTask<?> task) {
        return new SyncData(task, false);
    }

    public BaseSyncTask<?> getTask() {
        return task;
    }

    public boolean isPrimary() {
        return primary;
    }
}
