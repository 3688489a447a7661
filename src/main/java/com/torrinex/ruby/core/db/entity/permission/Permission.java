/*
 * Holds one access flag from a permission list: an id, which permission it is and whether access
 * is granted, read and written by Gson under the keys PermissionName and HasAccess. All three
 * fields are final and there are no setters.
 */
package com.torrinex.ruby.core.db.entity.permission;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.PermissionType;
import com.torrinex.ruby.core.api.converter.PermissionTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

public class Permission extends BaseEntity {
    private final String id;

    @SerializedName("PermissionName")
    @JsonAdapter(PermissionTypeAdapter.class)
    private final PermissionType type;

    @SerializedName("HasAccess")
    private final boolean enabled;

    public Permission(final String id,
                      final PermissionType type,
                      final boolean enabled) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
    }

    /**
     * Builds a permission for a given owner: the two owner ids go into fields inherited from
     * BaseEntity, and the id is a new random UUID string, so each call gets its own id.
     */
    public Permission(final String ownerUserId,
                      final String ownerCompanyId,
                      final PermissionType type,
                      final boolean enabled) {
        this.ownerUserId = ownerUserId;
        this.ownerCompanyId = ownerCompanyId;
        this.id = UUID.randomUUID().toString();
        this.type = type;
        this.enabled = enabled;
    }

    /**
     * No-argument defaults: a fresh random id, type UNKNOWN and access off.
     */
    public Permission() {
        this.id = UUID.randomUUID().toString();
        this.type = PermissionType.UNKNOWN;
        this.enabled = false;
    }

    public String getId() {
        return id;
    }

    public PermissionType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
