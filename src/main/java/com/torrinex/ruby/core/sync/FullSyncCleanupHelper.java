/*
 * Deletes one owner's local rows whose ids are absent from a complete set of API pages; subclasses
 * supply how to read local ids, take an id from an API row and delete ids.
 */
package com.torrinex.ruby.core.sync;

import com.torrinex.ruby.core.db.RubyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

abstract class FullSyncCleanupHelper<T> {
    void cleanupDatabase(RubyDatabase database, String ownerUserId, String ownerCompanyId, List<List<T>> entities) {
        List<UUID> idsInDatabase = getIdsFromDatabase(database, ownerUserId, ownerCompanyId);
        List<UUID> idsFromApiEntities = getIdsFromApiEntities(entities);

        // removeAll leaves in idsInDatabase only the local ids absent from the API data, so
        // getIdsFromDatabase must return a modifiable list.
        boolean difference = idsInDatabase.removeAll(idsFromApiEntities);

        // Deletes only if at least one local id matched the API, or if the API returned nothing,
        // in which case every local id is stale.
        if (difference || idsFromApiEntities.isEmpty()) {
            int maxSize = 999;
            // Deletes in chunks of at most 999; for 2500 stale ids the ranges are 0 to 999, 999 to
            // 1998 and 1998 to 2500.
            for (int i = 0; i < idsInDatabase.size(); i += maxSize) {
                deleteIdsFromDatabase(database, ownerUserId, ownerCompanyId, idsInDatabase.subList(i, Math.min(i + maxSize, idsInDatabase.size())));
            }
        }
    }

    abstract List<UUID> getIdsFromDatabase(RubyDatabase database, String userId, String companyId);

    private List<UUID> getIdsFromApiEntities(List<List<T>> entities) {
        List<UUID> ids = new ArrayList<>(getTotalNumberOfEntities(entities));
        for (List<T> entityList : entities) {
            for (T entity : entityList) {
                ids.add(getIdFromApiEntity(entity));
            }
        }

        return ids;
    }

    private int getTotalNumberOfEntities(List<List<T>> entities) {
        int count = 0;
        for (List<T> entityList : entities) {
            count += entityList.size();
        }

        return count;
    }

    abstract UUID getIdFromApiEntity(T entity);

    abstract void deleteIdsFromDatabase(RubyDatabase database, String userId, String companyId, List<UUID> ids);
}
