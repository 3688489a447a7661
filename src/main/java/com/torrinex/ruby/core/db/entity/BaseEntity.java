package com.torrinex.ruby.core.db.entity;

/**
 * Owner columns every table leads its key with. DAO impls and BaseSyncTask read and write the
 * fields directly.
 */
public class BaseEntity {
    public String ownerUserId;
    public String ownerCompanyId;

    public BaseEntity() {
    }

    public BaseEntity(String ownerUserId, String ownerCompanyId) {
        this.ownerUserId = ownerUserId;
        this.ownerCompanyId = ownerCompanyId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerCompanyId() {
        return ownerCompanyId;
    }

    public void setOwnerCompanyId(String ownerCompanyId) {
        this.ownerCompanyId = ownerCompanyId;
    }
}
