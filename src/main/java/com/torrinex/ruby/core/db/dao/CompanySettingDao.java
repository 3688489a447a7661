/*
 * Defines storage for company settings rows keyed by an owner user id and an owner company id.
 * insertCompanySetting first deletes the rows for the setting's owner pair and then inserts the
 * new one, so saving replaces that pair's settings instead of adding to them. The reads return
 * either the whole record or a single column for a pair.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;

public abstract class CompanySettingDao {

    public void insertCompanySetting(CompanySettings setting) {
        deleteAllCompanySettings(setting.ownerUserId, setting.ownerCompanyId);
        insertAllCompanySetting(setting);
    }

    abstract void insertAllCompanySetting(CompanySettings setting);

    abstract void deleteAllCompanySettings(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<CompanySettings> getCompanySettings(String ownerUserId, String ownerCompanyId);

    public abstract String getCompanyIdentifier(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<ProductVariant> getProductVariant(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<Boolean> isShowPricesExclVatEnabled(String userId, String companyId);
}
