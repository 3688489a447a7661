/*
 * Exposes the current company's settings from CompanySettingDao as LiveData, always scoped to the
 * user and company GUIDs in RubyPreferences. Besides the full CompanySettings record it offers two
 * narrower queries, the product variant and the show-prices-excluding-VAT flag.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.dao.CompanySettingDao;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.misc.RubyPreferences;

public class CompanySettingsRepository {
    private final CompanySettingDao companySettingDao;

    /**
     * Package-private, so instances are created from this package, as
     * CompanySettingsRepository_Factory does.
     */
    CompanySettingsRepository(CompanySettingDao companySettingDao) {
        this.companySettingDao = companySettingDao;
    }

    public LiveData<CompanySettings> getCompanySettings() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return companySettingDao.getCompanySettings(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<ProductVariant> getProductVariant() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return companySettingDao.getProductVariant(currentUserGuid, currentCompanyGuid);
    }

    /**
     * The flag comes straight from the DAO query, so its null handling depends on what that query
     * returns when no settings row exists.
     */
    public LiveData<Boolean> isShowPricesExclVatEnabled() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return companySettingDao.isShowPricesExclVatEnabled(currentUserGuid, currentCompanyGuid);
    }
}
