/*
 * Lets an entity be stamped with the IDs of its owning user and company.
 */
package com.torrinex.ruby.core.db;

public interface BaseEntityInterface {

    void setOwnerUserId(String userId);

    void setOwnerCompanyId(String companyId);
}
